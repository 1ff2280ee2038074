/*
 * Opens the transport menu through UiMenu; its one-slot size applies only if no block entity
 * container or held-item handler is bound.
 */
package net.mcreator.emeraldmatchacraft.world.inventory;

import net.mcreator.emeraldmatchacraft.init.EmeraldmatchacraftModMenus;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class TransportUiMenu extends UiMenu {
	public TransportUiMenu(int id, Inventory inv, RegistryFriendlyByteBuf extraData) {
		super(EmeraldmatchacraftModMenus.TRANSPORT_UI.get(), id, inv, extraData, 1);
	}
}

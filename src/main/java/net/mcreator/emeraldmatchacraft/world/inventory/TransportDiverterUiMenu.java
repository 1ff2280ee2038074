/*
 * Opens the transport diverter menu through UiMenu, with one slot for the fallback container used
 * when no container or item handler is found.
 */
package net.mcreator.emeraldmatchacraft.world.inventory;

import net.mcreator.emeraldmatchacraft.init.EmeraldmatchacraftModMenus;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class TransportDiverterUiMenu extends UiMenu {
	public TransportDiverterUiMenu(int id, Inventory inv, RegistryFriendlyByteBuf extraData) {
		super(EmeraldmatchacraftModMenus.TRANSPORT_DIVERTER_UI.get(), id, inv, extraData, 1);
	}
}

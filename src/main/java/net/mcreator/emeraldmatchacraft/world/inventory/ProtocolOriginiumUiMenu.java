/*
 * Ties the PROTOCOL_ORIGINIUM_UI menu type to UiMenu, passing the id, inventory and opening data
 * along unread. It adds no behaviour of its own.
 */
package net.mcreator.emeraldmatchacraft.world.inventory;

import net.mcreator.emeraldmatchacraft.init.EmeraldmatchacraftModMenus;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class ProtocolOriginiumUiMenu extends UiMenu {
	public ProtocolOriginiumUiMenu(int id, Inventory inv, RegistryFriendlyByteBuf extraData) {
		super(EmeraldmatchacraftModMenus.PROTOCOL_ORIGINIUM_UI.get(), id, inv, extraData, 1);
	}
}

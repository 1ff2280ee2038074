/*
 * Ties the PEARL_SPACE_SMALL_UI menu type to UiMenu, passing the id, inventory and opening data
 * along unread. It adds no behaviour of its own.
 */
package net.mcreator.emeraldmatchacraft.world.inventory;

import net.mcreator.emeraldmatchacraft.init.EmeraldmatchacraftModMenus;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class PearlSpaceSmallUiMenu extends UiMenu {
	public PearlSpaceSmallUiMenu(int id, Inventory inv, RegistryFriendlyByteBuf extraData) {
		super(EmeraldmatchacraftModMenus.PEARL_SPACE_SMALL_UI.get(), id, inv, extraData, 27);
	}
}

/*
 * Ties the GRINDER_02_UI menu type to UiMenu, passing the id, inventory and opening data along
 * unread. It adds nothing else.
 */
package net.mcreator.emeraldmatchacraft.world.inventory;

import net.mcreator.emeraldmatchacraft.init.EmeraldmatchacraftModMenus;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class Grinder02UiMenu extends UiMenu {
	public Grinder02UiMenu(int id, Inventory inv, RegistryFriendlyByteBuf extraData) {
		super(EmeraldmatchacraftModMenus.GRINDER_02_UI.get(), id, inv, extraData, 2);
	}
}

/*
 * Ties the HEAVEN_FURNACE_UI menu type to UiMenu, passing the id, inventory and opening data along
 * unread. It adds no behaviour of its own.
 */
package net.mcreator.emeraldmatchacraft.world.inventory;

import net.mcreator.emeraldmatchacraft.init.EmeraldmatchacraftModMenus;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class HeavenFurnaceUiMenu extends UiMenu {
	public HeavenFurnaceUiMenu(int id, Inventory inv, RegistryFriendlyByteBuf extraData) {
		super(EmeraldmatchacraftModMenus.HEAVEN_FURNACE_UI.get(), id, inv, extraData, 3);
	}
}

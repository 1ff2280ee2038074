/*
 * Ties the OIL_COOK_UI menu type to UiMenu, passing the id, inventory and opening data along
 * unread. It adds nothing else.
 */
package net.mcreator.emeraldmatchacraft.world.inventory;

import net.mcreator.emeraldmatchacraft.init.EmeraldmatchacraftModMenus;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class OilCookUiMenu extends UiMenu {
	public OilCookUiMenu(int id, Inventory inv, RegistryFriendlyByteBuf extraData) {
		super(EmeraldmatchacraftModMenus.OIL_COOK_UI.get(), id, inv, extraData, 3);
	}
}

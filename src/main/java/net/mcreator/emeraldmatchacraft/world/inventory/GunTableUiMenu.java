/*
 * Ties the GUN_TABLE_UI menu type to UiMenu and runs the gun table close procedure whenever the
 * menu is closed for a player.
 */
package net.mcreator.emeraldmatchacraft.world.inventory;

import net.mcreator.emeraldmatchacraft.init.EmeraldmatchacraftModMenus;
import net.mcreator.emeraldmatchacraft.procedures.GunTableUiCloseProcedure;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;

public class GunTableUiMenu extends UiMenu {
	public GunTableUiMenu(int id, Inventory inv, RegistryFriendlyByteBuf extraData) {
		super(EmeraldmatchacraftModMenus.GUN_TABLE_UI.get(), id, inv, extraData, 11);
	}

	@Override
	public void removed(Player playerIn) {
		// This runs before super.removed, so the procedure acts before the base class finishes
		// closing. It receives the entity field inherited from UiMenu rather than playerIn.
		GunTableUiCloseProcedure.execute(entity);
		super.removed(playerIn);
	}
}

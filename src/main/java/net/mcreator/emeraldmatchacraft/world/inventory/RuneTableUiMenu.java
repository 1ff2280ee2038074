/*
 * Ties the RUNE_TABLE_UI menu type to UiMenu and runs the rune table close procedure whenever the
 * menu is closed for a player.
 */
package net.mcreator.emeraldmatchacraft.world.inventory;

import net.mcreator.emeraldmatchacraft.init.EmeraldmatchacraftModMenus;
import net.mcreator.emeraldmatchacraft.procedures.RuneTableUiCloseProcedure;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;

public class RuneTableUiMenu extends UiMenu {
	public RuneTableUiMenu(int id, Inventory inv, RegistryFriendlyByteBuf extraData) {
		super(EmeraldmatchacraftModMenus.RUNE_TABLE_UI.get(), id, inv, extraData, 3);
	}

	@Override
	public void removed(Player playerIn) {
		// This runs before super.removed, so the procedure acts before the base class finishes
		// closing. It receives the entity field inherited from UiMenu, not playerIn.
		RuneTableUiCloseProcedure.execute(entity);
		super.removed(playerIn);
	}
}

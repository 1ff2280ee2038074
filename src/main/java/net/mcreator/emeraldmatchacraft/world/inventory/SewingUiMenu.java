/*
 * Gives the sewing machine's menu six fallback slots and runs its close procedure as the menu is
 * removed.
 */
package net.mcreator.emeraldmatchacraft.world.inventory;

import net.mcreator.emeraldmatchacraft.init.EmeraldmatchacraftModMenus;
import net.mcreator.emeraldmatchacraft.procedures.SewingUiCloseProcedure;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;

public class SewingUiMenu extends UiMenu {
	public SewingUiMenu(int id, Inventory inv, RegistryFriendlyByteBuf extraData) {
		super(EmeraldmatchacraftModMenus.SEWING_UI.get(), id, inv, extraData, 6);
	}

	@Override
	public void removed(Player playerIn) {
		// Called before UiMenu.removed, so the procedure runs while an unbound menu's slots still
		// hold what UiMenu then hands back to the player.
		SewingUiCloseProcedure.execute(entity);
		super.removed(playerIn);
	}
}

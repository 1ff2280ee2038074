/*
 * Empties slots 1, 4 and 5 of the player's open mod menu, which SewingDollMakeProcedure only reads
 * and never consumes. Slots 0, 2 and 3 are left as they are. set replaces each stack outright, and
 * every change is sent with broadcastChanges.
 */
package net.mcreator.emeraldmatchacraft.procedures;

import net.mcreator.emeraldmatchacraft.init.EmeraldmatchacraftModMenus;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class SewingUiCloseProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Each slot has its own guard, so for a non-player or another menu every step does
		// nothing.
		if (entity instanceof Player _plr0 && _plr0.containerMenu instanceof EmeraldmatchacraftModMenus.MenuAccessor _menu0) {
			_menu0.getSlots().get(1).set(ItemStack.EMPTY);
			_plr0.containerMenu.broadcastChanges();
		}
		if (entity instanceof Player _plr2 && _plr2.containerMenu instanceof EmeraldmatchacraftModMenus.MenuAccessor _menu2) {
			_menu2.getSlots().get(4).set(ItemStack.EMPTY);
			_plr2.containerMenu.broadcastChanges();
		}
		if (entity instanceof Player _plr4 && _plr4.containerMenu instanceof EmeraldmatchacraftModMenus.MenuAccessor _menu4) {
			_menu4.getSlots().get(5).set(ItemStack.EMPTY);
			_plr4.containerMenu.broadcastChanges();
		}
	}
}

/*
 * Empties slots 0 and 6 through 10 of the player's open menu, but only when that menu exposes its
 * slots through the mod's menu accessor; slots 1 to 5 keep their items. Each slot is cleared in
 * its own guarded block followed by a broadcast, so clients are sent every change. A null entity,
 * a non-player or any other menu leaves everything unchanged.
 */
package net.mcreator.emeraldmatchacraft.procedures;

import net.mcreator.emeraldmatchacraft.init.EmeraldmatchacraftModMenus;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class GunTableUiCloseProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player && _player.containerMenu instanceof EmeraldmatchacraftModMenus.MenuAccessor accessor) {
			// Setting ItemStack.EMPTY drops whatever the slot held, and this method moves none of
			// it into the player's inventory.
			accessor.getSlots().get(0).set(ItemStack.EMPTY);
			_player.containerMenu.broadcastChanges();
		}
		if (entity instanceof Player _player && _player.containerMenu instanceof EmeraldmatchacraftModMenus.MenuAccessor accessor) {
			accessor.getSlots().get(6).set(ItemStack.EMPTY);
			_player.containerMenu.broadcastChanges();
		}
		if (entity instanceof Player _player && _player.containerMenu instanceof EmeraldmatchacraftModMenus.MenuAccessor accessor) {
			accessor.getSlots().get(7).set(ItemStack.EMPTY);
			_player.containerMenu.broadcastChanges();
		}
		if (entity instanceof Player _player && _player.containerMenu instanceof EmeraldmatchacraftModMenus.MenuAccessor accessor) {
			accessor.getSlots().get(8).set(ItemStack.EMPTY);
			_player.containerMenu.broadcastChanges();
		}
		if (entity instanceof Player _player && _player.containerMenu instanceof EmeraldmatchacraftModMenus.MenuAccessor accessor) {
			accessor.getSlots().get(9).set(ItemStack.EMPTY);
			_player.containerMenu.broadcastChanges();
		}
		if (entity instanceof Player _player && _player.containerMenu instanceof EmeraldmatchacraftModMenus.MenuAccessor accessor) {
			accessor.getSlots().get(10).set(ItemStack.EMPTY);
			_player.containerMenu.broadcastChanges();
		}
	}
}

/*
 * Empties slot index 2 of the player's open MenuAccessor menu, the rune-word slot cycled above,
 * and syncs it to the client; other entities or menus are ignored.
 */
package net.mcreator.emeraldmatchacraft.procedures;

import net.mcreator.emeraldmatchacraft.init.EmeraldmatchacraftModMenus;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class RuneTableUiCloseProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _plr && _plr.containerMenu instanceof EmeraldmatchacraftModMenus.MenuAccessor _menu) {
			{
				_menu.getSlots().get(2).set(ItemStack.EMPTY);
				_plr.containerMenu.broadcastChanges();
			}
		}
	}
}

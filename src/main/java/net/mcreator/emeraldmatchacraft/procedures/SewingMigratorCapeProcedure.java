/*
 * Turns a plain coloured cape into the migration cape of the same colour inside a sewing menu,
 * spending a gold nugget. Nothing happens unless the player's open menu exposes its slots and slot
 * 2 holds a gold nugget. The cape in slot 0 is then matched against sixteen cape pairs. The first
 * match adds one migration cape to slot 3, removes one cape and one nugget, and syncs the menu.
 */
package net.mcreator.emeraldmatchacraft.procedures;

import net.mcreator.emeraldmatchacraft.init.EmeraldmatchacraftModItems;
import net.mcreator.emeraldmatchacraft.init.EmeraldmatchacraftModMenus;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.ItemLike;

public class SewingMigratorCapeProcedure {
	// Slot 0 holds the cape, slot 2 a gold nugget, slot 3 receives the migration cape.
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The nugget test is part of the entry condition. If slot 2 holds anything else, or is
		// empty, the recipe table is not even built.
		if (entity instanceof Player _plr && _plr.containerMenu instanceof EmeraldmatchacraftModMenus.MenuAccessor _menu
				&& _menu.getSlots().get(2).getItem().getItem() == Items.GOLD_NUGGET) {
			// Pairs are {plain cape, migration cape}. A cape that is already a migration, eye or
			// royal cape is not a key here, so it is left alone.
			ItemLike[][] recipes = {
				{EmeraldmatchacraftModItems.WHITE_CAPE.get(), EmeraldmatchacraftModItems.WHITE_MIGRATION_CAPE.get()},
				{EmeraldmatchacraftModItems.ORANGE_CAPE.get(), EmeraldmatchacraftModItems.ORANGE_MIGRATION_CAPE.get()},
				{EmeraldmatchacraftModItems.MAGENTA_CAPE.get(), EmeraldmatchacraftModItems.MAGENTA_MIGRATION_CAPE.get()},
				{EmeraldmatchacraftModItems.LIGHT_BLUE_CAPE.get(), EmeraldmatchacraftModItems.LIGHT_BLUE_MIGRATION_CAPE.get()},
				{EmeraldmatchacraftModItems.YELLOW_CAPE.get(), EmeraldmatchacraftModItems.YELLOW_MIGRATION_CAPE.get()},
				{EmeraldmatchacraftModItems.LIME_CAPE.get(), EmeraldmatchacraftModItems.LIME_MIGRATION_CAPE.get()},
				{EmeraldmatchacraftModItems.PINK_CAPE.get(), EmeraldmatchacraftModItems.PINK_MIGRATION_CAPE.get()},
				{EmeraldmatchacraftModItems.GRAY_CAPE.get(), EmeraldmatchacraftModItems.GRAY_MIGRATION_CAPE.get()},
				{EmeraldmatchacraftModItems.LIGHT_GRAY_CAPE.get(), EmeraldmatchacraftModItems.LIGHT_GRAY_MIGRATION_CAPE.get()},
				{EmeraldmatchacraftModItems.CYAN_CAPE.get(), EmeraldmatchacraftModItems.CYAN_MIGRATION_CAPE.get()},
				{EmeraldmatchacraftModItems.PURPLE_CAPE.get(), EmeraldmatchacraftModItems.PURPLE_MIGRATION_CAPE.get()},
				{EmeraldmatchacraftModItems.BLUE_CAPE.get(), EmeraldmatchacraftModItems.BLUE_MIGRATION_CAPE.get()},
				{EmeraldmatchacraftModItems.BROWN_CAPE.get(), EmeraldmatchacraftModItems.BROWN_MIGRATION_CAPE.get()},
				{EmeraldmatchacraftModItems.GREEN_CAPE.get(), EmeraldmatchacraftModItems.GREEN_MIGRATION_CAPE.get()},
				{EmeraldmatchacraftModItems.RED_CAPE.get(), EmeraldmatchacraftModItems.RED_MIGRATION_CAPE.get()},
				{EmeraldmatchacraftModItems.BLACK_CAPE.get(), EmeraldmatchacraftModItems.BLACK_MIGRATION_CAPE.get()}};
			// Both stacks are captured before any slot changes. The break after the first craft
			// means they are never read once slots 0 and 3 have been modified.
			ItemStack input = _menu.getSlots().get(0).getItem();
			ItemStack output = _menu.getSlots().get(3).getItem();
			for (ItemLike[] recipe : recipes) {
				// Same gate as the other sewing crafts: slot 3 is empty or holds the result with room
				// for one more.
				if (input.getItem() == recipe[0].asItem() && (output.isEmpty() || output.getItem() == recipe[1].asItem() && output.getCount() < output.getMaxStackSize())) {
					ItemStack _setstack = new ItemStack(recipe[1]);
					// Slot 3 is overwritten with a new stack one larger than before: empty (count
					// 0) becomes 1, and 7 becomes 8. The gate keeps the old count below the
					// maximum stack size, so the result never goes over it.
					_setstack.setCount(output.getCount() + 1);
					_menu.getSlots().get(3).set(_setstack);
					_menu.getSlots().get(0).remove(1);
					// The nugget is used up along with the cape, so each migration cape costs one
					// cape and one gold nugget.
					_menu.getSlots().get(2).remove(1);
					// Sends the altered slot contents to the player's client so the screen shows
					// the new stacks.
					_plr.containerMenu.broadcastChanges();
					// Each plain cape colour is listed once, so at most one migration cape is made
					// per call.
					break;
				}
			}
		}
	}
}

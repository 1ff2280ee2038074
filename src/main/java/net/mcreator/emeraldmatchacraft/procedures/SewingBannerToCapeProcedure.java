/*
 * Turns one banner into the cape of the same colour inside a sewing menu. The banner in slot 0 is
 * looked up in a table of sixteen banner-to-cape pairs. On the first match, one cape is added to
 * slot 3, one banner is taken from slot 0, and the menu is synced.
 */
package net.mcreator.emeraldmatchacraft.procedures;

import net.mcreator.emeraldmatchacraft.init.EmeraldmatchacraftModItems;
import net.mcreator.emeraldmatchacraft.init.EmeraldmatchacraftModMenus;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.ItemLike;

public class SewingBannerToCapeProcedure {
	// Slot 0 holds the banner, slot 3 receives the cape of its colour.
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Nothing happens unless the entity is a player whose open menu exposes its slots through
		// MenuAccessor. Any other entity or menu is ignored.
		if (entity instanceof Player _plr && _plr.containerMenu instanceof EmeraldmatchacraftModMenus.MenuAccessor _menu) {
			// Each pair is {banner, cape}. Matching compares items only, so a banner qualifies
			// whatever patterns it carries.
			ItemLike[][] recipes = {
				{Items.WHITE_BANNER, EmeraldmatchacraftModItems.WHITE_CAPE.get()},
				{Items.ORANGE_BANNER, EmeraldmatchacraftModItems.ORANGE_CAPE.get()},
				{Items.MAGENTA_BANNER, EmeraldmatchacraftModItems.MAGENTA_CAPE.get()},
				{Items.LIGHT_BLUE_BANNER, EmeraldmatchacraftModItems.LIGHT_BLUE_CAPE.get()},
				{Items.YELLOW_BANNER, EmeraldmatchacraftModItems.YELLOW_CAPE.get()},
				{Items.LIME_BANNER, EmeraldmatchacraftModItems.LIME_CAPE.get()},
				{Items.PINK_BANNER, EmeraldmatchacraftModItems.PINK_CAPE.get()},
				{Items.GRAY_BANNER, EmeraldmatchacraftModItems.GRAY_CAPE.get()},
				{Items.LIGHT_GRAY_BANNER, EmeraldmatchacraftModItems.LIGHT_GRAY_CAPE.get()},
				{Items.CYAN_BANNER, EmeraldmatchacraftModItems.CYAN_CAPE.get()},
				{Items.PURPLE_BANNER, EmeraldmatchacraftModItems.PURPLE_CAPE.get()},
				{Items.BLUE_BANNER, EmeraldmatchacraftModItems.BLUE_CAPE.get()},
				{Items.BROWN_BANNER, EmeraldmatchacraftModItems.BROWN_CAPE.get()},
				{Items.GREEN_BANNER, EmeraldmatchacraftModItems.GREEN_CAPE.get()},
				{Items.RED_BANNER, EmeraldmatchacraftModItems.RED_CAPE.get()},
				{Items.BLACK_BANNER, EmeraldmatchacraftModItems.BLACK_CAPE.get()}};
			// Both stacks are read once before the loop. The break after the first craft means
			// they are never read again once the slots have changed.
			ItemStack input = _menu.getSlots().get(0).getItem();
			ItemStack output = _menu.getSlots().get(3).getItem();
			for (ItemLike[] recipe : recipes) {
				// Same gate as the other sewing crafts: slot 3 is empty or holds the result with room
				// for one more.
				if (input.getItem() == recipe[0].asItem() && (output.isEmpty() || output.getItem() == recipe[1].asItem() && output.getCount() < output.getMaxStackSize())) {
					ItemStack _setstack = new ItemStack(recipe[1]);
					// Slot 3 is replaced outright, so the new count is the old one plus one: an
					// empty slot (count 0) becomes 1, and 5 capes become 6. The gate keeps the old
					// count below the stack limit.
					_setstack.setCount(output.getCount() + 1);
					_menu.getSlots().get(3).set(_setstack);
					// Only one banner is used per call, however many sit in slot 0.
					_menu.getSlots().get(0).remove(1);
					// The changed slot contents are sent to the player's client, so the screen
					// shows them at once.
					_plr.containerMenu.broadcastChanges();
					// Each banner colour appears once in the table, so a call makes at most one
					// cape.
					break;
				}
			}
		}
	}
}

/*
 * Dyes a wool doll inside a sewing menu. The dye in slot 2 is looked up among sixteen dye-to-doll
 * pairs. On the first match, one doll of that colour is added to slot 3, one item is taken from
 * slot 0 and one from slot 2, and the menu is synced.
 */
package net.mcreator.emeraldmatchacraft.procedures;

import net.mcreator.emeraldmatchacraft.init.EmeraldmatchacraftModBlocks;
import net.mcreator.emeraldmatchacraft.init.EmeraldmatchacraftModMenus;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.ItemLike;

public class SewingDollColorProcedure {
	// Slot 0 holds the wool doll, slot 2 a dye, slot 3 receives the wool doll of the dye's colour.
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Only a player whose open menu exposes its slots through MenuAccessor gets past this
		// check.
		if (entity instanceof Player _plr && _plr.containerMenu instanceof EmeraldmatchacraftModMenus.MenuAccessor _menu) {
			// White dye maps to the plain wool doll. The results are blocks, which new ItemStack
			// accepts because a block is an ItemLike.
			ItemLike[][] recipes = {
				{Items.WHITE_DYE, EmeraldmatchacraftModBlocks.WOOL_DOLL.get()},
				{Items.ORANGE_DYE, EmeraldmatchacraftModBlocks.ORANGE_WOOL_DOLL.get()},
				{Items.MAGENTA_DYE, EmeraldmatchacraftModBlocks.MAGENTA_WOOL_DOLL.get()},
				{Items.LIGHT_BLUE_DYE, EmeraldmatchacraftModBlocks.LIGHT_BLUE_WOOL_DOLL.get()},
				{Items.YELLOW_DYE, EmeraldmatchacraftModBlocks.YELLOW_WOOL_DOLL.get()},
				{Items.LIME_DYE, EmeraldmatchacraftModBlocks.LIME_WOOL_DOLL.get()},
				{Items.PINK_DYE, EmeraldmatchacraftModBlocks.PINK_WOOL_DOLL.get()},
				{Items.GRAY_DYE, EmeraldmatchacraftModBlocks.GRAY_WOOL_DOLL.get()},
				{Items.LIGHT_GRAY_DYE, EmeraldmatchacraftModBlocks.LIGHT_GRAY_WOOL_DOLL.get()},
				{Items.CYAN_DYE, EmeraldmatchacraftModBlocks.CYAN_WOOL_DOLL.get()},
				{Items.PURPLE_DYE, EmeraldmatchacraftModBlocks.PURPLE_WOOL_DOLL.get()},
				{Items.BLUE_DYE, EmeraldmatchacraftModBlocks.BLUE_WOOL_DOLL.get()},
				{Items.BROWN_DYE, EmeraldmatchacraftModBlocks.BROWN_WOOL_DOLL.get()},
				{Items.GREEN_DYE, EmeraldmatchacraftModBlocks.GREEN_WOOL_DOLL.get()},
				{Items.RED_DYE, EmeraldmatchacraftModBlocks.RED_WOOL_DOLL.get()},
				{Items.BLACK_DYE, EmeraldmatchacraftModBlocks.BLACK_WOOL_DOLL.get()}};
			// Slot 3 is read once. The loop breaks right after replacing it, so the stale stack is
			// never read again.
			ItemStack output = _menu.getSlots().get(3).getItem();
			for (ItemLike[] recipe : recipes) {
				// Same gate as the other sewing crafts: slot 3 is empty or holds the result with room
				// for one more.
				if (_menu.getSlots().get(2).getItem().getItem() == recipe[0].asItem() && (output.isEmpty() || output.getItem() == recipe[1].asItem() && output.getCount() < output.getMaxStackSize())) {
					ItemStack _setstack = new ItemStack(recipe[1]);
					// The count carries over plus one: an empty slot 3 (count 0) gives 1 doll, and
					// 12 red dolls become 13. The gate has already ensured the old count is below
					// the stack limit.
					_setstack.setCount(output.getCount() + 1);
					_menu.getSlots().get(3).set(_setstack);
					_menu.getSlots().get(0).remove(1);
					// Both input slots lose one item each, so one dye and one slot 0 item make
					// exactly one doll.
					_menu.getSlots().get(2).remove(1);
					// Sends the new slot contents to the player's client.
					_plr.containerMenu.broadcastChanges();
					// Each dye appears in one pair only, so at most one doll is made per call.
					break;
				}
			}
		}
	}
}

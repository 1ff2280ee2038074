/*
 * Turns one dyed cape and one flow banner pattern, placed in a player's open mod menu, into one
 * wind cape of the same colour. execute reads slots 0, 2 and 3 of that menu and walks a chain of
 * colour branches keyed on the cape in slot 0. It crafts only if slot 3 is empty or already holds
 * that colour's wind cape below its stack limit. A craft writes the output to slot 3 first, then
 * takes one item from slot 0 and one from slot 2, syncing the menu after each write.
 * getAmountInGUISlot gives the slot 3 count, used both for the limit test and for the new stack
 * size.
 */
package net.mcreator.emeraldmatchacraft.procedures;

import net.mcreator.emeraldmatchacraft.init.EmeraldmatchacraftModItems;
import net.mcreator.emeraldmatchacraft.init.EmeraldmatchacraftModMenus;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;

/**
 * Has no fields. Every call reads the menu afresh, so calling execute again while inputs remain
 * crafts one more cape per call.
 */
public class SewingWindCapeProcedure {
	// Slot 0 holds the cape, slot 2 the flow banner pattern, slot 3 receives the wind cape.
	public static void execute(Entity entity) {
		// A null entity leaves everything unchanged. A non-null entity that is not a Player, or a
		// Player whose open menu is not a MenuAccessor, also changes nothing. Every slot read
		// below then falls back to ItemStack.EMPTY, whose item is air, so the banner test on the
		// next line fails.
		if (entity == null)
			return;
		// The pattern test is common to every colour, so it runs once before the colour chain.
		// Only the item type is compared: a stack of several patterns passes and loses just one
		// per craft.
		if (((entity instanceof Player _plr && _plr.containerMenu instanceof EmeraldmatchacraftModMenus.MenuAccessor _menu ? _menu.getSlots().get(2).getItem() : ItemStack.EMPTY)).getItem() == Items.FLOW_BANNER_PATTERN) {
			// White is the first of sixteen colour checks on slot 0. A cape of another colour
			// falls through to the next else-if. If slot 0 holds an item that matches none of the
			// listed capes, the chain ends and nothing changes, and the pattern is kept.
			if (((entity instanceof Player _plr && _plr.containerMenu instanceof EmeraldmatchacraftModMenus.MenuAccessor _menu ? _menu.getSlots().get(0).getItem() : ItemStack.EMPTY)).getItem() == EmeraldmatchacraftModItems.WHITE_CAPE.get()) {
				// The craft goes ahead only when slot 3 is empty (an empty stack's item is air) or
				// holds this wind cape with room for one more. Any other content in slot 3 stops
				// the craft and leaves all three slots as they were.
				if ((((entity instanceof Player _plr && _plr.containerMenu instanceof EmeraldmatchacraftModMenus.MenuAccessor _menu ? _menu.getSlots().get(3).getItem() : ItemStack.EMPTY)).getItem() == Blocks.AIR.asItem())
						|| (((entity instanceof Player _plr && _plr.containerMenu instanceof EmeraldmatchacraftModMenus.MenuAccessor _menu ? _menu.getSlots().get(3).getItem() : ItemStack.EMPTY)).getItem() == EmeraldmatchacraftModItems.WHITE_WIND_CAPE.get() && getAmountInGUISlot(entity, 3) < new ItemStack(EmeraldmatchacraftModItems.WHITE_WIND_CAPE.get()).getMaxStackSize())) {
					// The same cast was already true for the reads above; a failed cast would have
					// produced EMPTY and stopped at the banner test. It is repeated here because
					// pattern variables such as _plr and _menu are scoped to the condition that
					// binds them.
					if (entity instanceof Player _plr && _plr.containerMenu instanceof EmeraldmatchacraftModMenus.MenuAccessor _menu) {
						// Builds a new one-item stack of the white wind cape. The copy is a
						// separate instance, so setCount on the next lines changes only this
						// stack.
						ItemStack _setstack = new ItemStack(EmeraldmatchacraftModItems.WHITE_WIND_CAPE.get()).copy();
						// The new count is the old slot 3 count plus one. An empty slot gives 0 +
						// 1 = 1, and the test above keeps it within the cape's stack limit. The
						// count is read before the set on the next line, so it is the size of the
						// stack being replaced.
						_setstack.setCount(getAmountInGUISlot(entity, 3) + 1);
						// Replaces the slot 3 stack outright rather than adding to it, which is
						// why the count set above already includes the old items. Only the count
						// carries over from the old stack; the rest of the new stack comes from
						// the fresh ItemStack.
						_menu.getSlots().get(3).set(_setstack);
						// Pushes the changed slot to the client watching this menu so the player's
						// screen shows the output. The same call follows each of the three writes
						// in every branch.
						_plr.containerMenu.broadcastChanges();
					}
					if (entity instanceof Player _plr && _plr.containerMenu instanceof EmeraldmatchacraftModMenus.MenuAccessor _menu) {
						// Takes one cape from slot 0 through the slot's remove, which lowers its
						// stack by one; a single cape leaves the slot empty. The branch test
						// guarantees slot 0 held a white cape here.
						_menu.getSlots().get(0).remove(1);
						_plr.containerMenu.broadcastChanges();
					}
					if (entity instanceof Player _plr && _plr.containerMenu instanceof EmeraldmatchacraftModMenus.MenuAccessor _menu) {
						// Consumes one flow banner pattern last. With two patterns in slot 2, one
						// stays for the next call. Without this step a single pattern could be
						// used for any number of crafts.
						_menu.getSlots().get(2).remove(1);
						_plr.containerMenu.broadcastChanges();
					}
				}
			} else if (((entity instanceof Player _plr && _plr.containerMenu instanceof EmeraldmatchacraftModMenus.MenuAccessor _menu ? _menu.getSlots().get(0).getItem() : ItemStack.EMPTY)).getItem() == EmeraldmatchacraftModItems.ORANGE_CAPE.get()) {
				// Same slot 3 test as for white, but keyed to the orange wind cape. A slot 3 that
				// holds a wind cape of another colour blocks the craft, because the item must
				// match this colour exactly.
				if ((((entity instanceof Player _plr && _plr.containerMenu instanceof EmeraldmatchacraftModMenus.MenuAccessor _menu ? _menu.getSlots().get(3).getItem() : ItemStack.EMPTY)).getItem() == Blocks.AIR.asItem())
						|| (((entity instanceof Player _plr && _plr.containerMenu instanceof EmeraldmatchacraftModMenus.MenuAccessor _menu ? _menu.getSlots().get(3).getItem() : ItemStack.EMPTY)).getItem() == EmeraldmatchacraftModItems.ORANGE_WIND_CAPE.get() && getAmountInGUISlot(entity, 3) < new ItemStack(EmeraldmatchacraftModItems.ORANGE_WIND_CAPE.get()).getMaxStackSize())) {
					if (entity instanceof Player _plr && _plr.containerMenu instanceof EmeraldmatchacraftModMenus.MenuAccessor _menu) {
						ItemStack _setstack = new ItemStack(EmeraldmatchacraftModItems.ORANGE_WIND_CAPE.get()).copy();
						// Worked example: if slot 3 holds 2 orange wind capes and their stack
						// limit is above 2, then 2 < limit passes and the new stack gets 2 + 1 =
						// 3.
						_setstack.setCount(getAmountInGUISlot(entity, 3) + 1);
						_menu.getSlots().get(3).set(_setstack);
						_plr.containerMenu.broadcastChanges();
					}
					if (entity instanceof Player _plr && _plr.containerMenu instanceof EmeraldmatchacraftModMenus.MenuAccessor _menu) {
						_menu.getSlots().get(0).remove(1);
						_plr.containerMenu.broadcastChanges();
					}
					if (entity instanceof Player _plr && _plr.containerMenu instanceof EmeraldmatchacraftModMenus.MenuAccessor _menu) {
						_menu.getSlots().get(2).remove(1);
						_plr.containerMenu.broadcastChanges();
					}
				}
			} else if (((entity instanceof Player _plr && _plr.containerMenu instanceof EmeraldmatchacraftModMenus.MenuAccessor _menu ? _menu.getSlots().get(0).getItem() : ItemStack.EMPTY)).getItem() == EmeraldmatchacraftModItems.MAGENTA_CAPE.get()) {
				// The limit comes from a new magenta wind cape stack, not from the stack in slot
				// 3. The bound therefore depends only on the item type, not on what slot 3
				// currently holds.
				if ((((entity instanceof Player _plr && _plr.containerMenu instanceof EmeraldmatchacraftModMenus.MenuAccessor _menu ? _menu.getSlots().get(3).getItem() : ItemStack.EMPTY)).getItem() == Blocks.AIR.asItem())
						|| (((entity instanceof Player _plr && _plr.containerMenu instanceof EmeraldmatchacraftModMenus.MenuAccessor _menu ? _menu.getSlots().get(3).getItem() : ItemStack.EMPTY)).getItem() == EmeraldmatchacraftModItems.MAGENTA_WIND_CAPE.get() && getAmountInGUISlot(entity, 3) < new ItemStack(EmeraldmatchacraftModItems.MAGENTA_WIND_CAPE.get()).getMaxStackSize())) {
					if (entity instanceof Player _plr && _plr.containerMenu instanceof EmeraldmatchacraftModMenus.MenuAccessor _menu) {
						ItemStack _setstack = new ItemStack(EmeraldmatchacraftModItems.MAGENTA_WIND_CAPE.get()).copy();
						_setstack.setCount(getAmountInGUISlot(entity, 3) + 1);
						_menu.getSlots().get(3).set(_setstack);
						_plr.containerMenu.broadcastChanges();
					}
					if (entity instanceof Player _plr && _plr.containerMenu instanceof EmeraldmatchacraftModMenus.MenuAccessor _menu) {
						_menu.getSlots().get(0).remove(1);
						_plr.containerMenu.broadcastChanges();
					}
					if (entity instanceof Player _plr && _plr.containerMenu instanceof EmeraldmatchacraftModMenus.MenuAccessor _menu) {
						_menu.getSlots().get(2).remove(1);
						_plr.containerMenu.broadcastChanges();
					}
				}
			} else if (((entity instanceof Player _plr && _plr.containerMenu instanceof EmeraldmatchacraftModMenus.MenuAccessor _menu ? _menu.getSlots().get(0).getItem() : ItemStack.EMPTY)).getItem() == EmeraldmatchacraftModItems.LIGHT_BLUE_CAPE.get()) {
				// Because || stops at the first true operand, an empty slot 3 skips the count
				// lookup. The count only matters when a light blue wind cape is already there.
				if ((((entity instanceof Player _plr && _plr.containerMenu instanceof EmeraldmatchacraftModMenus.MenuAccessor _menu ? _menu.getSlots().get(3).getItem() : ItemStack.EMPTY)).getItem() == Blocks.AIR.asItem())
						|| (((entity instanceof Player _plr && _plr.containerMenu instanceof EmeraldmatchacraftModMenus.MenuAccessor _menu ? _menu.getSlots().get(3).getItem() : ItemStack.EMPTY)).getItem() == EmeraldmatchacraftModItems.LIGHT_BLUE_WIND_CAPE.get() && getAmountInGUISlot(entity, 3) < new ItemStack(EmeraldmatchacraftModItems.LIGHT_BLUE_WIND_CAPE.get()).getMaxStackSize())) {
					if (entity instanceof Player _plr && _plr.containerMenu instanceof EmeraldmatchacraftModMenus.MenuAccessor _menu) {
						ItemStack _setstack = new ItemStack(EmeraldmatchacraftModItems.LIGHT_BLUE_WIND_CAPE.get()).copy();
						// getAmountInGUISlot reads slot 3 again here. Nothing has written to it
						// since the test, so this is the same count that was compared against the
						// limit.
						_setstack.setCount(getAmountInGUISlot(entity, 3) + 1);
						_menu.getSlots().get(3).set(_setstack);
						_plr.containerMenu.broadcastChanges();
					}
					if (entity instanceof Player _plr && _plr.containerMenu instanceof EmeraldmatchacraftModMenus.MenuAccessor _menu) {
						_menu.getSlots().get(0).remove(1);
						_plr.containerMenu.broadcastChanges();
					}
					if (entity instanceof Player _plr && _plr.containerMenu instanceof EmeraldmatchacraftModMenus.MenuAccessor _menu) {
						_menu.getSlots().get(2).remove(1);
						_plr.containerMenu.broadcastChanges();
					}
				}
			} else if (((entity instanceof Player _plr && _plr.containerMenu instanceof EmeraldmatchacraftModMenus.MenuAccessor _menu ? _menu.getSlots().get(0).getItem() : ItemStack.EMPTY)).getItem() == EmeraldmatchacraftModItems.YELLOW_CAPE.get()) {
				// If the yellow wind cape's stack limit is 1, this test passes only for an empty
				// slot 3. A slot holding one such cape gives 1 < 1, which is false, so the output
				// must be taken out before the next craft.
				if ((((entity instanceof Player _plr && _plr.containerMenu instanceof EmeraldmatchacraftModMenus.MenuAccessor _menu ? _menu.getSlots().get(3).getItem() : ItemStack.EMPTY)).getItem() == Blocks.AIR.asItem())
						|| (((entity instanceof Player _plr && _plr.containerMenu instanceof EmeraldmatchacraftModMenus.MenuAccessor _menu ? _menu.getSlots().get(3).getItem() : ItemStack.EMPTY)).getItem() == EmeraldmatchacraftModItems.YELLOW_WIND_CAPE.get() && getAmountInGUISlot(entity, 3) < new ItemStack(EmeraldmatchacraftModItems.YELLOW_WIND_CAPE.get()).getMaxStackSize())) {
					if (entity instanceof Player _plr && _plr.containerMenu instanceof EmeraldmatchacraftModMenus.MenuAccessor _menu) {
						ItemStack _setstack = new ItemStack(EmeraldmatchacraftModItems.YELLOW_WIND_CAPE.get()).copy();
						_setstack.setCount(getAmountInGUISlot(entity, 3) + 1);
						_menu.getSlots().get(3).set(_setstack);
						_plr.containerMenu.broadcastChanges();
					}
					if (entity instanceof Player _plr && _plr.containerMenu instanceof EmeraldmatchacraftModMenus.MenuAccessor _menu) {
						// The three writes run as separate statements, and nothing undoes an
						// earlier write if a later one is skipped. Each one runs here because the
						// cast proven for the branch test still holds.
						_menu.getSlots().get(0).remove(1);
						_plr.containerMenu.broadcastChanges();
					}
					if (entity instanceof Player _plr && _plr.containerMenu instanceof EmeraldmatchacraftModMenus.MenuAccessor _menu) {
						_menu.getSlots().get(2).remove(1);
						_plr.containerMenu.broadcastChanges();
					}
				}
			} else if (((entity instanceof Player _plr && _plr.containerMenu instanceof EmeraldmatchacraftModMenus.MenuAccessor _menu ? _menu.getSlots().get(0).getItem() : ItemStack.EMPTY)).getItem() == EmeraldmatchacraftModItems.LIME_CAPE.get()) {
				// With a full stack of lime wind capes in slot 3, the count equals the limit, the
				// strict < fails, and both the lime cape and the pattern stay in their slots.
				if ((((entity instanceof Player _plr && _plr.containerMenu instanceof EmeraldmatchacraftModMenus.MenuAccessor _menu ? _menu.getSlots().get(3).getItem() : ItemStack.EMPTY)).getItem() == Blocks.AIR.asItem())
						|| (((entity instanceof Player _plr && _plr.containerMenu instanceof EmeraldmatchacraftModMenus.MenuAccessor _menu ? _menu.getSlots().get(3).getItem() : ItemStack.EMPTY)).getItem() == EmeraldmatchacraftModItems.LIME_WIND_CAPE.get() && getAmountInGUISlot(entity, 3) < new ItemStack(EmeraldmatchacraftModItems.LIME_WIND_CAPE.get()).getMaxStackSize())) {
					if (entity instanceof Player _plr && _plr.containerMenu instanceof EmeraldmatchacraftModMenus.MenuAccessor _menu) {
						ItemStack _setstack = new ItemStack(EmeraldmatchacraftModItems.LIME_WIND_CAPE.get()).copy();
						// Adding one cannot exceed the limit, because the test above required the
						// old count to be strictly below it.
						_setstack.setCount(getAmountInGUISlot(entity, 3) + 1);
						_menu.getSlots().get(3).set(_setstack);
						_plr.containerMenu.broadcastChanges();
					}
					if (entity instanceof Player _plr && _plr.containerMenu instanceof EmeraldmatchacraftModMenus.MenuAccessor _menu) {
						_menu.getSlots().get(0).remove(1);
						_plr.containerMenu.broadcastChanges();
					}
					if (entity instanceof Player _plr && _plr.containerMenu instanceof EmeraldmatchacraftModMenus.MenuAccessor _menu) {
						_menu.getSlots().get(2).remove(1);
						_plr.containerMenu.broadcastChanges();
					}
				}
			} else if (((entity instanceof Player _plr && _plr.containerMenu instanceof EmeraldmatchacraftModMenus.MenuAccessor _menu ? _menu.getSlots().get(0).getItem() : ItemStack.EMPTY)).getItem() == EmeraldmatchacraftModItems.PINK_CAPE.get()) {
				// A slot 3 holding any other item, such as a pink cape or a banner pattern, fails
				// both halves of this test. In that case the pink cape and the pattern are left
				// where they are.
				if ((((entity instanceof Player _plr && _plr.containerMenu instanceof EmeraldmatchacraftModMenus.MenuAccessor _menu ? _menu.getSlots().get(3).getItem() : ItemStack.EMPTY)).getItem() == Blocks.AIR.asItem())
						|| (((entity instanceof Player _plr && _plr.containerMenu instanceof EmeraldmatchacraftModMenus.MenuAccessor _menu ? _menu.getSlots().get(3).getItem() : ItemStack.EMPTY)).getItem() == EmeraldmatchacraftModItems.PINK_WIND_CAPE.get() && getAmountInGUISlot(entity, 3) < new ItemStack(EmeraldmatchacraftModItems.PINK_WIND_CAPE.get()).getMaxStackSize())) {
					if (entity instanceof Player _plr && _plr.containerMenu instanceof EmeraldmatchacraftModMenus.MenuAccessor _menu) {
						ItemStack _setstack = new ItemStack(EmeraldmatchacraftModItems.PINK_WIND_CAPE.get()).copy();
						_setstack.setCount(getAmountInGUISlot(entity, 3) + 1);
						_menu.getSlots().get(3).set(_setstack);
						_plr.containerMenu.broadcastChanges();
					}
					if (entity instanceof Player _plr && _plr.containerMenu instanceof EmeraldmatchacraftModMenus.MenuAccessor _menu) {
						_menu.getSlots().get(0).remove(1);
						_plr.containerMenu.broadcastChanges();
					}
					if (entity instanceof Player _plr && _plr.containerMenu instanceof EmeraldmatchacraftModMenus.MenuAccessor _menu) {
						_menu.getSlots().get(2).remove(1);
						_plr.containerMenu.broadcastChanges();
					}
				}
			} else if (((entity instanceof Player _plr && _plr.containerMenu instanceof EmeraldmatchacraftModMenus.MenuAccessor _menu ? _menu.getSlots().get(0).getItem() : ItemStack.EMPTY)).getItem() == EmeraldmatchacraftModItems.GRAY_CAPE.get()) {
				// Gray and light gray are separate items with separate outputs. A light gray wind
				// cape in slot 3 does not satisfy this gray test.
				if ((((entity instanceof Player _plr && _plr.containerMenu instanceof EmeraldmatchacraftModMenus.MenuAccessor _menu ? _menu.getSlots().get(3).getItem() : ItemStack.EMPTY)).getItem() == Blocks.AIR.asItem())
						|| (((entity instanceof Player _plr && _plr.containerMenu instanceof EmeraldmatchacraftModMenus.MenuAccessor _menu ? _menu.getSlots().get(3).getItem() : ItemStack.EMPTY)).getItem() == EmeraldmatchacraftModItems.GRAY_WIND_CAPE.get() && getAmountInGUISlot(entity, 3) < new ItemStack(EmeraldmatchacraftModItems.GRAY_WIND_CAPE.get()).getMaxStackSize())) {
					if (entity instanceof Player _plr && _plr.containerMenu instanceof EmeraldmatchacraftModMenus.MenuAccessor _menu) {
						ItemStack _setstack = new ItemStack(EmeraldmatchacraftModItems.GRAY_WIND_CAPE.get()).copy();
						_setstack.setCount(getAmountInGUISlot(entity, 3) + 1);
						_menu.getSlots().get(3).set(_setstack);
						_plr.containerMenu.broadcastChanges();
					}
					if (entity instanceof Player _plr && _plr.containerMenu instanceof EmeraldmatchacraftModMenus.MenuAccessor _menu) {
						_menu.getSlots().get(0).remove(1);
						_plr.containerMenu.broadcastChanges();
					}
					if (entity instanceof Player _plr && _plr.containerMenu instanceof EmeraldmatchacraftModMenus.MenuAccessor _menu) {
						_menu.getSlots().get(2).remove(1);
						_plr.containerMenu.broadcastChanges();
					}
				}
			} else if (((entity instanceof Player _plr && _plr.containerMenu instanceof EmeraldmatchacraftModMenus.MenuAccessor _menu ? _menu.getSlots().get(0).getItem() : ItemStack.EMPTY)).getItem() == EmeraldmatchacraftModItems.LIGHT_GRAY_CAPE.get()) {
				// Mirrors the gray branch for the light gray cape. Output here only ever stacks
				// onto light gray wind capes.
				if ((((entity instanceof Player _plr && _plr.containerMenu instanceof EmeraldmatchacraftModMenus.MenuAccessor _menu ? _menu.getSlots().get(3).getItem() : ItemStack.EMPTY)).getItem() == Blocks.AIR.asItem())
						|| (((entity instanceof Player _plr && _plr.containerMenu instanceof EmeraldmatchacraftModMenus.MenuAccessor _menu ? _menu.getSlots().get(3).getItem() : ItemStack.EMPTY)).getItem() == EmeraldmatchacraftModItems.LIGHT_GRAY_WIND_CAPE.get() && getAmountInGUISlot(entity, 3) < new ItemStack(EmeraldmatchacraftModItems.LIGHT_GRAY_WIND_CAPE.get()).getMaxStackSize())) {
					if (entity instanceof Player _plr && _plr.containerMenu instanceof EmeraldmatchacraftModMenus.MenuAccessor _menu) {
						ItemStack _setstack = new ItemStack(EmeraldmatchacraftModItems.LIGHT_GRAY_WIND_CAPE.get()).copy();
						_setstack.setCount(getAmountInGUISlot(entity, 3) + 1);
						_menu.getSlots().get(3).set(_setstack);
						_plr.containerMenu.broadcastChanges();
					}
					if (entity instanceof Player _plr && _plr.containerMenu instanceof EmeraldmatchacraftModMenus.MenuAccessor _menu) {
						_menu.getSlots().get(0).remove(1);
						_plr.containerMenu.broadcastChanges();
					}
					if (entity instanceof Player _plr && _plr.containerMenu instanceof EmeraldmatchacraftModMenus.MenuAccessor _menu) {
						_menu.getSlots().get(2).remove(1);
						_plr.containerMenu.broadcastChanges();
					}
				}
			} else if (((entity instanceof Player _plr && _plr.containerMenu instanceof EmeraldmatchacraftModMenus.MenuAccessor _menu ? _menu.getSlots().get(0).getItem() : ItemStack.EMPTY)).getItem() == EmeraldmatchacraftModItems.CYAN_CAPE.get()) {
				// For cyan the flow is the same: an empty slot 3 or a cyan wind cape stack below
				// its limit allows the craft; anything else returns with no slot touched.
				if ((((entity instanceof Player _plr && _plr.containerMenu instanceof EmeraldmatchacraftModMenus.MenuAccessor _menu ? _menu.getSlots().get(3).getItem() : ItemStack.EMPTY)).getItem() == Blocks.AIR.asItem())
						|| (((entity instanceof Player _plr && _plr.containerMenu instanceof EmeraldmatchacraftModMenus.MenuAccessor _menu ? _menu.getSlots().get(3).getItem() : ItemStack.EMPTY)).getItem() == EmeraldmatchacraftModItems.CYAN_WIND_CAPE.get() && getAmountInGUISlot(entity, 3) < new ItemStack(EmeraldmatchacraftModItems.CYAN_WIND_CAPE.get()).getMaxStackSize())) {
					if (entity instanceof Player _plr && _plr.containerMenu instanceof EmeraldmatchacraftModMenus.MenuAccessor _menu) {
						ItemStack _setstack = new ItemStack(EmeraldmatchacraftModItems.CYAN_WIND_CAPE.get()).copy();
						_setstack.setCount(getAmountInGUISlot(entity, 3) + 1);
						_menu.getSlots().get(3).set(_setstack);
						_plr.containerMenu.broadcastChanges();
					}
					if (entity instanceof Player _plr && _plr.containerMenu instanceof EmeraldmatchacraftModMenus.MenuAccessor _menu) {
						_menu.getSlots().get(0).remove(1);
						_plr.containerMenu.broadcastChanges();
					}
					if (entity instanceof Player _plr && _plr.containerMenu instanceof EmeraldmatchacraftModMenus.MenuAccessor _menu) {
						_menu.getSlots().get(2).remove(1);
						_plr.containerMenu.broadcastChanges();
					}
				}
			} else if (((entity instanceof Player _plr && _plr.containerMenu instanceof EmeraldmatchacraftModMenus.MenuAccessor _menu ? _menu.getSlots().get(0).getItem() : ItemStack.EMPTY)).getItem() == EmeraldmatchacraftModItems.PURPLE_CAPE.get()) {
				// The purple test reads slot 3 up to three times, once for the air check and twice
				// more for the item and count. All three reads happen before any slot is written.
				if ((((entity instanceof Player _plr && _plr.containerMenu instanceof EmeraldmatchacraftModMenus.MenuAccessor _menu ? _menu.getSlots().get(3).getItem() : ItemStack.EMPTY)).getItem() == Blocks.AIR.asItem())
						|| (((entity instanceof Player _plr && _plr.containerMenu instanceof EmeraldmatchacraftModMenus.MenuAccessor _menu ? _menu.getSlots().get(3).getItem() : ItemStack.EMPTY)).getItem() == EmeraldmatchacraftModItems.PURPLE_WIND_CAPE.get() && getAmountInGUISlot(entity, 3) < new ItemStack(EmeraldmatchacraftModItems.PURPLE_WIND_CAPE.get()).getMaxStackSize())) {
					if (entity instanceof Player _plr && _plr.containerMenu instanceof EmeraldmatchacraftModMenus.MenuAccessor _menu) {
						ItemStack _setstack = new ItemStack(EmeraldmatchacraftModItems.PURPLE_WIND_CAPE.get()).copy();
						_setstack.setCount(getAmountInGUISlot(entity, 3) + 1);
						_menu.getSlots().get(3).set(_setstack);
						_plr.containerMenu.broadcastChanges();
					}
					if (entity instanceof Player _plr && _plr.containerMenu instanceof EmeraldmatchacraftModMenus.MenuAccessor _menu) {
						_menu.getSlots().get(0).remove(1);
						_plr.containerMenu.broadcastChanges();
					}
					if (entity instanceof Player _plr && _plr.containerMenu instanceof EmeraldmatchacraftModMenus.MenuAccessor _menu) {
						_menu.getSlots().get(2).remove(1);
						_plr.containerMenu.broadcastChanges();
					}
				}
			} else if (((entity instanceof Player _plr && _plr.containerMenu instanceof EmeraldmatchacraftModMenus.MenuAccessor _menu ? _menu.getSlots().get(0).getItem() : ItemStack.EMPTY)).getItem() == EmeraldmatchacraftModItems.BLUE_CAPE.get()) {
				// Blue and light blue are separate branches. Light blue comes earlier in the chain
				// but matches only the light blue cape, so a blue cape still reaches this branch.
				if ((((entity instanceof Player _plr && _plr.containerMenu instanceof EmeraldmatchacraftModMenus.MenuAccessor _menu ? _menu.getSlots().get(3).getItem() : ItemStack.EMPTY)).getItem() == Blocks.AIR.asItem())
						|| (((entity instanceof Player _plr && _plr.containerMenu instanceof EmeraldmatchacraftModMenus.MenuAccessor _menu ? _menu.getSlots().get(3).getItem() : ItemStack.EMPTY)).getItem() == EmeraldmatchacraftModItems.BLUE_WIND_CAPE.get() && getAmountInGUISlot(entity, 3) < new ItemStack(EmeraldmatchacraftModItems.BLUE_WIND_CAPE.get()).getMaxStackSize())) {
					if (entity instanceof Player _plr && _plr.containerMenu instanceof EmeraldmatchacraftModMenus.MenuAccessor _menu) {
						ItemStack _setstack = new ItemStack(EmeraldmatchacraftModItems.BLUE_WIND_CAPE.get()).copy();
						_setstack.setCount(getAmountInGUISlot(entity, 3) + 1);
						_menu.getSlots().get(3).set(_setstack);
						_plr.containerMenu.broadcastChanges();
					}
					if (entity instanceof Player _plr && _plr.containerMenu instanceof EmeraldmatchacraftModMenus.MenuAccessor _menu) {
						_menu.getSlots().get(0).remove(1);
						_plr.containerMenu.broadcastChanges();
					}
					if (entity instanceof Player _plr && _plr.containerMenu instanceof EmeraldmatchacraftModMenus.MenuAccessor _menu) {
						_menu.getSlots().get(2).remove(1);
						_plr.containerMenu.broadcastChanges();
					}
				}
			} else if (((entity instanceof Player _plr && _plr.containerMenu instanceof EmeraldmatchacraftModMenus.MenuAccessor _menu ? _menu.getSlots().get(0).getItem() : ItemStack.EMPTY)).getItem() == EmeraldmatchacraftModItems.BROWN_CAPE.get()) {
				// For brown, as for each colour, the pattern in slot 2 is the same flow banner
				// pattern; only slot 0 and slot 3 decide which wind cape is made.
				if ((((entity instanceof Player _plr && _plr.containerMenu instanceof EmeraldmatchacraftModMenus.MenuAccessor _menu ? _menu.getSlots().get(3).getItem() : ItemStack.EMPTY)).getItem() == Blocks.AIR.asItem())
						|| (((entity instanceof Player _plr && _plr.containerMenu instanceof EmeraldmatchacraftModMenus.MenuAccessor _menu ? _menu.getSlots().get(3).getItem() : ItemStack.EMPTY)).getItem() == EmeraldmatchacraftModItems.BROWN_WIND_CAPE.get() && getAmountInGUISlot(entity, 3) < new ItemStack(EmeraldmatchacraftModItems.BROWN_WIND_CAPE.get()).getMaxStackSize())) {
					if (entity instanceof Player _plr && _plr.containerMenu instanceof EmeraldmatchacraftModMenus.MenuAccessor _menu) {
						ItemStack _setstack = new ItemStack(EmeraldmatchacraftModItems.BROWN_WIND_CAPE.get()).copy();
						_setstack.setCount(getAmountInGUISlot(entity, 3) + 1);
						_menu.getSlots().get(3).set(_setstack);
						_plr.containerMenu.broadcastChanges();
					}
					if (entity instanceof Player _plr && _plr.containerMenu instanceof EmeraldmatchacraftModMenus.MenuAccessor _menu) {
						_menu.getSlots().get(0).remove(1);
						_plr.containerMenu.broadcastChanges();
					}
					if (entity instanceof Player _plr && _plr.containerMenu instanceof EmeraldmatchacraftModMenus.MenuAccessor _menu) {
						_menu.getSlots().get(2).remove(1);
						_plr.containerMenu.broadcastChanges();
					}
				}
			} else if (((entity instanceof Player _plr && _plr.containerMenu instanceof EmeraldmatchacraftModMenus.MenuAccessor _menu ? _menu.getSlots().get(0).getItem() : ItemStack.EMPTY)).getItem() == EmeraldmatchacraftModItems.GREEN_CAPE.get()) {
				// Green and lime are likewise distinct items. A lime wind cape in slot 3 blocks a
				// green craft.
				if ((((entity instanceof Player _plr && _plr.containerMenu instanceof EmeraldmatchacraftModMenus.MenuAccessor _menu ? _menu.getSlots().get(3).getItem() : ItemStack.EMPTY)).getItem() == Blocks.AIR.asItem())
						|| (((entity instanceof Player _plr && _plr.containerMenu instanceof EmeraldmatchacraftModMenus.MenuAccessor _menu ? _menu.getSlots().get(3).getItem() : ItemStack.EMPTY)).getItem() == EmeraldmatchacraftModItems.GREEN_WIND_CAPE.get() && getAmountInGUISlot(entity, 3) < new ItemStack(EmeraldmatchacraftModItems.GREEN_WIND_CAPE.get()).getMaxStackSize())) {
					if (entity instanceof Player _plr && _plr.containerMenu instanceof EmeraldmatchacraftModMenus.MenuAccessor _menu) {
						ItemStack _setstack = new ItemStack(EmeraldmatchacraftModItems.GREEN_WIND_CAPE.get()).copy();
						_setstack.setCount(getAmountInGUISlot(entity, 3) + 1);
						_menu.getSlots().get(3).set(_setstack);
						_plr.containerMenu.broadcastChanges();
					}
					if (entity instanceof Player _plr && _plr.containerMenu instanceof EmeraldmatchacraftModMenus.MenuAccessor _menu) {
						_menu.getSlots().get(0).remove(1);
						_plr.containerMenu.broadcastChanges();
					}
					if (entity instanceof Player _plr && _plr.containerMenu instanceof EmeraldmatchacraftModMenus.MenuAccessor _menu) {
						_menu.getSlots().get(2).remove(1);
						_plr.containerMenu.broadcastChanges();
					}
				}
			} else if (((entity instanceof Player _plr && _plr.containerMenu instanceof EmeraldmatchacraftModMenus.MenuAccessor _menu ? _menu.getSlots().get(0).getItem() : ItemStack.EMPTY)).getItem() == EmeraldmatchacraftModItems.RED_CAPE.get()) {
				// Red is the last colour with a nested slot 3 test. The black branch after it
				// checks slot 3 inside its else-if condition instead.
				if ((((entity instanceof Player _plr && _plr.containerMenu instanceof EmeraldmatchacraftModMenus.MenuAccessor _menu ? _menu.getSlots().get(3).getItem() : ItemStack.EMPTY)).getItem() == Blocks.AIR.asItem())
						|| (((entity instanceof Player _plr && _plr.containerMenu instanceof EmeraldmatchacraftModMenus.MenuAccessor _menu ? _menu.getSlots().get(3).getItem() : ItemStack.EMPTY)).getItem() == EmeraldmatchacraftModItems.RED_WIND_CAPE.get() && getAmountInGUISlot(entity, 3) < new ItemStack(EmeraldmatchacraftModItems.RED_WIND_CAPE.get()).getMaxStackSize())) {
					if (entity instanceof Player _plr && _plr.containerMenu instanceof EmeraldmatchacraftModMenus.MenuAccessor _menu) {
						ItemStack _setstack = new ItemStack(EmeraldmatchacraftModItems.RED_WIND_CAPE.get()).copy();
						_setstack.setCount(getAmountInGUISlot(entity, 3) + 1);
						_menu.getSlots().get(3).set(_setstack);
						_plr.containerMenu.broadcastChanges();
					}
					if (entity instanceof Player _plr && _plr.containerMenu instanceof EmeraldmatchacraftModMenus.MenuAccessor _menu) {
						_menu.getSlots().get(0).remove(1);
						_plr.containerMenu.broadcastChanges();
					}
					if (entity instanceof Player _plr && _plr.containerMenu instanceof EmeraldmatchacraftModMenus.MenuAccessor _menu) {
						_menu.getSlots().get(2).remove(1);
						_plr.containerMenu.broadcastChanges();
					}
				}
			} else if (((entity instanceof Player _plr && _plr.containerMenu instanceof EmeraldmatchacraftModMenus.MenuAccessor _menu ? _menu.getSlots().get(0).getItem() : ItemStack.EMPTY)).getItem() == EmeraldmatchacraftModItems.BLACK_CAPE.get()
					&& ((((entity instanceof Player _plr && _plr.containerMenu instanceof EmeraldmatchacraftModMenus.MenuAccessor _menu ? _menu.getSlots().get(3).getItem() : ItemStack.EMPTY)).getItem() == Blocks.AIR.asItem())
					|| (((entity instanceof Player _plr && _plr.containerMenu instanceof EmeraldmatchacraftModMenus.MenuAccessor _menu ? _menu.getSlots().get(3).getItem() : ItemStack.EMPTY)).getItem() == EmeraldmatchacraftModItems.BLACK_WIND_CAPE.get() && getAmountInGUISlot(entity, 3) < new ItemStack(EmeraldmatchacraftModItems.BLACK_WIND_CAPE.get()).getMaxStackSize()))) {
				// In the black branch the slot 3 test is part of the else-if condition itself. No
				// branch follows it, so a blocked slot 3 has the same result as in the other
				// colours: the chain ends and nothing changes.
				if (entity instanceof Player _plr && _plr.containerMenu instanceof EmeraldmatchacraftModMenus.MenuAccessor _menu) {
					ItemStack _setstack = new ItemStack(EmeraldmatchacraftModItems.BLACK_WIND_CAPE.get()).copy();
					// Black output uses the same rule: old slot 3 count plus one. For example, an
					// empty slot 3 gives 0 + 1 = 1.
					_setstack.setCount(getAmountInGUISlot(entity, 3) + 1);
					_menu.getSlots().get(3).set(_setstack);
					_plr.containerMenu.broadcastChanges();
				}
				if (entity instanceof Player _plr && _plr.containerMenu instanceof EmeraldmatchacraftModMenus.MenuAccessor _menu) {
					// One black cape leaves slot 0 only after the output is already in slot 3.
					_menu.getSlots().get(0).remove(1);
					_plr.containerMenu.broadcastChanges();
				}
				if (entity instanceof Player _plr && _plr.containerMenu instanceof EmeraldmatchacraftModMenus.MenuAccessor _menu) {
					// This is the last write of a black craft. After it, each of the three slots
					// has been synced once.
					_menu.getSlots().get(2).remove(1);
					_plr.containerMenu.broadcastChanges();
				}
			}
		}
	}

	/**
	 * Returns how many items a slot of the player's open menu holds, or 0 when the entity is not a
	 * Player or its menu is not a MenuAccessor. An empty slot also gives 0, because an empty stack
	 * reports a count of zero. That is what lets execute compute 0 + 1 for a first output.
	 */
	private static int getAmountInGUISlot(Entity entity, int sltid) {
		if (entity instanceof Player _player && _player.containerMenu instanceof EmeraldmatchacraftModMenus.MenuAccessor _menu) {
			ItemStack stack = _menu.getSlots().get(sltid).getItem();
			// A stack that is present but empty passes this check and returns its count of 0.
			if (stack != null)
				return stack.getCount();
		}
		// Reached for a non-player, a menu of another type, or a null stack. Callers cannot tell
		// any of these apart from an empty slot.
		return 0;
	}
}

/*
 * Turns one plain dyed cape and one creeper banner pattern, held in the player's open mod menu,
 * into the matching creeper cape, at most one craft per call. execute first checks that slot 2
 * holds the pattern. It then runs a chain of sixteen colour branches keyed on the cape in slot 0.
 * The branch that matches checks that slot 3 can accept one more of its output, writes the
 * enlarged output stack, and takes one item each from slot 0 and slot 2. Every slot access goes
 * through the player's containerMenu, which must implement MenuAccessor; otherwise reads yield an
 * empty stack and no slot changes. getAmountInGUISlot supplies slot counts, reading 0 when the
 * slot cannot be reached.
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
 * Holds no fields, so nothing carries over between calls. Every call reads the menu slots afresh
 * and acts only on what they hold at that moment.
 */
public class SewingCreeperCapeProcedure {
	// Slot 0 holds the cape, slot 2 the creeper banner pattern, slot 3 receives the result
	public static void execute(Entity entity) {
		// Returns before any slot is read when there is no entity, so a null caller gets no effect
		// and no exception.
		if (entity == null)
			return;
		// Every slot read uses the same guard: the entity must be a Player whose open
		// containerMenu implements MenuAccessor, or the read yields ItemStack.EMPTY. An empty
		// stack's item is air, never the banner pattern, so a non-player entity or a player with
		// another menu open fails this first test and nothing happens. Slot 2 holding any other
		// item stops the call here as well.
		if ((entity instanceof Player slotPlayer
				&& slotPlayer.containerMenu instanceof EmeraldmatchacraftModMenus.MenuAccessor menu
						? menu.getSlots().get(2).getItem()
						: ItemStack.EMPTY)
				.getItem() == Items.CREEPER_BANNER_PATTERN) {
			// Only reached once the pattern is confirmed. The colour branches form one else-if
			// chain keyed on the item in slot 0, so at most one branch runs per call.
			if ((entity instanceof Player slotPlayer1
					&& slotPlayer1.containerMenu instanceof EmeraldmatchacraftModMenus.MenuAccessor menu
							? menu.getSlots().get(0).getItem()
							: ItemStack.EMPTY)
					.getItem() == EmeraldmatchacraftModItems.WHITE_CAPE.get()) {
				// The craft goes ahead only if slot 3 is empty (an empty stack reports air as its
				// item) or slot 3 holds this creeper cape with room for one more. Anything else in
				// slot 3 blocks the craft, so its contents are never overwritten.
				if ((entity instanceof Player slotPlayer2
						&& slotPlayer2.containerMenu instanceof EmeraldmatchacraftModMenus.MenuAccessor menu
								? menu.getSlots().get(3).getItem()
								: ItemStack.EMPTY)
						.getItem() == Blocks.AIR.asItem()
						|| (entity instanceof Player slotPlayer3
								&& slotPlayer3.containerMenu instanceof EmeraldmatchacraftModMenus.MenuAccessor menu
										? menu.getSlots().get(3).getItem()
										: ItemStack.EMPTY)
								.getItem() == EmeraldmatchacraftModItems.WHITE_CREEPER_CAPE.get()
										&& getAmountInGUISlot(entity, 3) < new ItemStack(EmeraldmatchacraftModItems.WHITE_CREEPER_CAPE.get()).getMaxStackSize()) {
					// The output is written before either input is consumed. Each of the three
					// steps repeats the Player and MenuAccessor guard to bind its own menu
					// reference. That guard already held for the pattern test, and nothing in
					// between changes the player's open menu.
					if (entity instanceof Player player && player.containerMenu instanceof EmeraldmatchacraftModMenus.MenuAccessor menu) {
						// Builds a fresh white creeper cape stack with count 1. Calling copy() on
						// a newly made stack gives an equal stack, so the count change that
						// follows touches only this local object.
						ItemStack _setstack = new ItemStack(EmeraldmatchacraftModItems.WHITE_CREEPER_CAPE.get()).copy();
						// The new count is the old slot 3 count plus one. An empty slot reads as 0
						// and gives a count of 1. The slot 3 test above keeps it within the cape's
						// stack limit.
						_setstack.setCount(getAmountInGUISlot(entity, 3) + 1);
						// set replaces the whole stack in slot 3 rather than growing the old one.
						// The result is a plain stack of the output item carrying the computed
						// count; for example, a slot holding 2 becomes a new stack of 3.
						menu.getSlots().get(3).set(_setstack);
						// broadcastChanges sends the changed slot contents to the menu's
						// listeners, so the open screen shows the new output. Each later step
						// broadcasts again for its own change.
						player.containerMenu.broadcastChanges();
					}
					if (entity instanceof Player player && player.containerMenu instanceof EmeraldmatchacraftModMenus.MenuAccessor menu) {
						// Takes exactly one cape from slot 0, however many are stacked there. A
						// stack of 4 becomes 3, and a single cape leaves the slot empty, so the
						// next call finds no white cape and matches no branch.
						menu.getSlots().get(0).remove(1);
						player.containerMenu.broadcastChanges();
					}
					if (entity instanceof Player player && player.containerMenu instanceof EmeraldmatchacraftModMenus.MenuAccessor menu) {
						// Consumes one banner pattern per cape made, so the pattern is used up
						// like any other ingredient. With one pattern in slot 2, a second call
						// fails the first test and makes nothing.
						menu.getSlots().get(2).remove(1);
						player.containerMenu.broadcastChanges();
					}
				}
			} else if ((entity instanceof Player slotPlayer2
					&& slotPlayer2.containerMenu instanceof EmeraldmatchacraftModMenus.MenuAccessor menu
							? menu.getSlots().get(0).getItem()
							: ItemStack.EMPTY)
					.getItem() == EmeraldmatchacraftModItems.ORANGE_CAPE.get()) {
				// Orange branch, the same shape as the white one. In this condition && binds
				// tighter than ||. It therefore reads: slot 3 is air, or (slot 3 holds orange
				// creeper capes and their count is below the limit). The count check never applies
				// to an empty slot.
				if ((entity instanceof Player slotPlayer3
						&& slotPlayer3.containerMenu instanceof EmeraldmatchacraftModMenus.MenuAccessor menu
								? menu.getSlots().get(3).getItem()
								: ItemStack.EMPTY)
						.getItem() == Blocks.AIR.asItem()
						|| (entity instanceof Player slotPlayer4
								&& slotPlayer4.containerMenu instanceof EmeraldmatchacraftModMenus.MenuAccessor menu
										? menu.getSlots().get(3).getItem()
										: ItemStack.EMPTY)
								.getItem() == EmeraldmatchacraftModItems.ORANGE_CREEPER_CAPE.get()
										&& getAmountInGUISlot(entity, 3) < new ItemStack(EmeraldmatchacraftModItems.ORANGE_CREEPER_CAPE.get()).getMaxStackSize()) {
					// Worked case, assuming the orange creeper cape's stack limit is above 2. Slot
					// 0 holds 3 orange capes, slot 2 holds 2 patterns and slot 3 holds 1 orange
					// creeper cape. This call sets slot 3 to 2, slot 0 to 2 and slot 2 to 1. A
					// second call gives 3, 1 and 0, and a third stops at the pattern test.
					if (entity instanceof Player player && player.containerMenu instanceof EmeraldmatchacraftModMenus.MenuAccessor menu) {
						ItemStack _setstack = new ItemStack(EmeraldmatchacraftModItems.ORANGE_CREEPER_CAPE.get()).copy();
						// The count is read again here rather than carried over from the test.
						// Nothing between the test and this line changes slot 3, so both reads
						// give the same value.
						_setstack.setCount(getAmountInGUISlot(entity, 3) + 1);
						menu.getSlots().get(3).set(_setstack);
						player.containerMenu.broadcastChanges();
					}
					if (entity instanceof Player player && player.containerMenu instanceof EmeraldmatchacraftModMenus.MenuAccessor menu) {
						// One orange cape leaves slot 0 per craft, the same single-item removal as
						// in every branch.
						menu.getSlots().get(0).remove(1);
						player.containerMenu.broadcastChanges();
					}
					if (entity instanceof Player player && player.containerMenu instanceof EmeraldmatchacraftModMenus.MenuAccessor menu) {
						// The pattern in slot 2 is checked once for all branches, so one stack of
						// patterns feeds crafts of any colour in turn.
						menu.getSlots().get(2).remove(1);
						player.containerMenu.broadcastChanges();
					}
				}
			} else if ((entity instanceof Player slotPlayer3
					&& slotPlayer3.containerMenu instanceof EmeraldmatchacraftModMenus.MenuAccessor menu
							? menu.getSlots().get(0).getItem()
							: ItemStack.EMPTY)
					.getItem() == EmeraldmatchacraftModItems.MAGENTA_CAPE.get()) {
				// Magenta branch. The accepted occupant of slot 3 is tied to the colour in slot 0.
				// A magenta cape with white creeper capes already in slot 3 fails both halves of
				// this test, so the craft is refused and neither input is spent.
				if ((entity instanceof Player slotPlayer4
						&& slotPlayer4.containerMenu instanceof EmeraldmatchacraftModMenus.MenuAccessor menu
								? menu.getSlots().get(3).getItem()
								: ItemStack.EMPTY)
						.getItem() == Blocks.AIR.asItem()
						|| (entity instanceof Player slotPlayer5
								&& slotPlayer5.containerMenu instanceof EmeraldmatchacraftModMenus.MenuAccessor menu
										? menu.getSlots().get(3).getItem()
										: ItemStack.EMPTY)
								.getItem() == EmeraldmatchacraftModItems.MAGENTA_CREEPER_CAPE.get()
										&& getAmountInGUISlot(entity, 3) < new ItemStack(EmeraldmatchacraftModItems.MAGENTA_CREEPER_CAPE.get()).getMaxStackSize()) {
					if (entity instanceof Player player && player.containerMenu instanceof EmeraldmatchacraftModMenus.MenuAccessor menu) {
						// As in every branch, the output item built here is the same one tested in
						// slot 3 above. Keeping the two identical is what lets the old slot 3
						// count be carried into the new stack.
						ItemStack _setstack = new ItemStack(EmeraldmatchacraftModItems.MAGENTA_CREEPER_CAPE.get()).copy();
						_setstack.setCount(getAmountInGUISlot(entity, 3) + 1);
						menu.getSlots().get(3).set(_setstack);
						player.containerMenu.broadcastChanges();
					}
					if (entity instanceof Player player && player.containerMenu instanceof EmeraldmatchacraftModMenus.MenuAccessor menu) {
						// Slot 0 drops by one only after slot 3 has been written, so the cape is
						// never lost without an output in place.
						menu.getSlots().get(0).remove(1);
						player.containerMenu.broadcastChanges();
					}
					if (entity instanceof Player player && player.containerMenu instanceof EmeraldmatchacraftModMenus.MenuAccessor menu) {
						menu.getSlots().get(2).remove(1);
						player.containerMenu.broadcastChanges();
					}
				}
			} else if ((entity instanceof Player slotPlayer4
					&& slotPlayer4.containerMenu instanceof EmeraldmatchacraftModMenus.MenuAccessor menu
							? menu.getSlots().get(0).getItem()
							: ItemStack.EMPTY)
					.getItem() == EmeraldmatchacraftModItems.LIGHT_BLUE_CAPE.get()) {
				// Light blue branch. The limit in this test comes from a freshly built light blue
				// creeper cape stack, so it is the item's own maximum, independent of what slot 3
				// holds. The strict < keeps the count from passing that maximum after the +1
				// below.
				if ((entity instanceof Player slotPlayer5
						&& slotPlayer5.containerMenu instanceof EmeraldmatchacraftModMenus.MenuAccessor menu
								? menu.getSlots().get(3).getItem()
								: ItemStack.EMPTY)
						.getItem() == Blocks.AIR.asItem()
						|| (entity instanceof Player slotPlayer6
								&& slotPlayer6.containerMenu instanceof EmeraldmatchacraftModMenus.MenuAccessor menu
										? menu.getSlots().get(3).getItem()
										: ItemStack.EMPTY)
								.getItem() == EmeraldmatchacraftModItems.LIGHT_BLUE_CREEPER_CAPE.get()
										&& getAmountInGUISlot(entity, 3) < new ItemStack(EmeraldmatchacraftModItems.LIGHT_BLUE_CREEPER_CAPE.get()).getMaxStackSize()) {
					if (entity instanceof Player player && player.containerMenu instanceof EmeraldmatchacraftModMenus.MenuAccessor menu) {
						ItemStack _setstack = new ItemStack(EmeraldmatchacraftModItems.LIGHT_BLUE_CREEPER_CAPE.get()).copy();
						// Example: an empty slot 3 reads 0 through getAmountInGUISlot, so the new
						// stack holds 1. A slot at the limit minus one reaches exactly the limit.
						// A slot already at the limit failed the test above.
						_setstack.setCount(getAmountInGUISlot(entity, 3) + 1);
						menu.getSlots().get(3).set(_setstack);
						player.containerMenu.broadcastChanges();
					}
					if (entity instanceof Player player && player.containerMenu instanceof EmeraldmatchacraftModMenus.MenuAccessor menu) {
						menu.getSlots().get(0).remove(1);
						player.containerMenu.broadcastChanges();
					}
					if (entity instanceof Player player && player.containerMenu instanceof EmeraldmatchacraftModMenus.MenuAccessor menu) {
						// The final removal; after it the call returns, because no other branch of
						// the chain runs.
						menu.getSlots().get(2).remove(1);
						player.containerMenu.broadcastChanges();
					}
				}
			} else if ((entity instanceof Player slotPlayer5
					&& slotPlayer5.containerMenu instanceof EmeraldmatchacraftModMenus.MenuAccessor menu
							? menu.getSlots().get(0).getItem()
							: ItemStack.EMPTY)
					.getItem() == EmeraldmatchacraftModItems.YELLOW_CAPE.get()) {
				// The slot 3 test is the same two-way check as in the other branches: the slot
				// must be empty, or hold this creeper cape with room for one more.
				if ((entity instanceof Player slotPlayer6
						&& slotPlayer6.containerMenu instanceof EmeraldmatchacraftModMenus.MenuAccessor menu
								? menu.getSlots().get(3).getItem()
								: ItemStack.EMPTY)
						.getItem() == Blocks.AIR.asItem()
						|| (entity instanceof Player slotPlayer7
								&& slotPlayer7.containerMenu instanceof EmeraldmatchacraftModMenus.MenuAccessor menu
										? menu.getSlots().get(3).getItem()
										: ItemStack.EMPTY)
								.getItem() == EmeraldmatchacraftModItems.YELLOW_CREEPER_CAPE.get()
										&& getAmountInGUISlot(entity, 3) < new ItemStack(EmeraldmatchacraftModItems.YELLOW_CREEPER_CAPE.get()).getMaxStackSize()) {
					// The output step and both removals use identical guards, and the menu does
					// not change between them. So if writing the yellow output were skipped, both
					// removals would be skipped too, and inputs are never spent without an output.
					if (entity instanceof Player player && player.containerMenu instanceof EmeraldmatchacraftModMenus.MenuAccessor menu) {
						ItemStack _setstack = new ItemStack(EmeraldmatchacraftModItems.YELLOW_CREEPER_CAPE.get()).copy();
						_setstack.setCount(getAmountInGUISlot(entity, 3) + 1);
						menu.getSlots().get(3).set(_setstack);
						player.containerMenu.broadcastChanges();
					}
					if (entity instanceof Player player && player.containerMenu instanceof EmeraldmatchacraftModMenus.MenuAccessor menu) {
						menu.getSlots().get(0).remove(1);
						player.containerMenu.broadcastChanges();
					}
					if (entity instanceof Player player && player.containerMenu instanceof EmeraldmatchacraftModMenus.MenuAccessor menu) {
						menu.getSlots().get(2).remove(1);
						player.containerMenu.broadcastChanges();
					}
				}
			} else if ((entity instanceof Player slotPlayer6
					&& slotPlayer6.containerMenu instanceof EmeraldmatchacraftModMenus.MenuAccessor menu
							? menu.getSlots().get(0).getItem()
							: ItemStack.EMPTY)
					.getItem() == EmeraldmatchacraftModItems.LIME_CAPE.get()) {
				// Lime branch. If the lime creeper cape's stack limit is 1, the second half of
				// this test can never pass, because a count of 1 is not below 1. Each output must
				// then be taken out of slot 3 before the next craft.
				if ((entity instanceof Player slotPlayer7
						&& slotPlayer7.containerMenu instanceof EmeraldmatchacraftModMenus.MenuAccessor menu
								? menu.getSlots().get(3).getItem()
								: ItemStack.EMPTY)
						.getItem() == Blocks.AIR.asItem()
						|| (entity instanceof Player slotPlayer8
								&& slotPlayer8.containerMenu instanceof EmeraldmatchacraftModMenus.MenuAccessor menu
										? menu.getSlots().get(3).getItem()
										: ItemStack.EMPTY)
								.getItem() == EmeraldmatchacraftModItems.LIME_CREEPER_CAPE.get()
										&& getAmountInGUISlot(entity, 3) < new ItemStack(EmeraldmatchacraftModItems.LIME_CREEPER_CAPE.get()).getMaxStackSize()) {
					if (entity instanceof Player player && player.containerMenu instanceof EmeraldmatchacraftModMenus.MenuAccessor menu) {
						ItemStack _setstack = new ItemStack(EmeraldmatchacraftModItems.LIME_CREEPER_CAPE.get()).copy();
						_setstack.setCount(getAmountInGUISlot(entity, 3) + 1);
						menu.getSlots().get(3).set(_setstack);
						player.containerMenu.broadcastChanges();
					}
					if (entity instanceof Player player && player.containerMenu instanceof EmeraldmatchacraftModMenus.MenuAccessor menu) {
						menu.getSlots().get(0).remove(1);
						player.containerMenu.broadcastChanges();
					}
					if (entity instanceof Player player && player.containerMenu instanceof EmeraldmatchacraftModMenus.MenuAccessor menu) {
						menu.getSlots().get(2).remove(1);
						player.containerMenu.broadcastChanges();
					}
				}
			} else if ((entity instanceof Player slotPlayer7
					&& slotPlayer7.containerMenu instanceof EmeraldmatchacraftModMenus.MenuAccessor menu
							? menu.getSlots().get(0).getItem()
							: ItemStack.EMPTY)
					.getItem() == EmeraldmatchacraftModItems.PINK_CAPE.get()) {
				// Pink branch. A stack of pink capes in slot 0 is used up one per call, and each
				// call still needs its own pattern in slot 2 and room in slot 3.
				if ((entity instanceof Player slotPlayer8
						&& slotPlayer8.containerMenu instanceof EmeraldmatchacraftModMenus.MenuAccessor menu
								? menu.getSlots().get(3).getItem()
								: ItemStack.EMPTY)
						.getItem() == Blocks.AIR.asItem()
						|| (entity instanceof Player slotPlayer9
								&& slotPlayer9.containerMenu instanceof EmeraldmatchacraftModMenus.MenuAccessor menu
										? menu.getSlots().get(3).getItem()
										: ItemStack.EMPTY)
								.getItem() == EmeraldmatchacraftModItems.PINK_CREEPER_CAPE.get()
										&& getAmountInGUISlot(entity, 3) < new ItemStack(EmeraldmatchacraftModItems.PINK_CREEPER_CAPE.get()).getMaxStackSize()) {
					if (entity instanceof Player player && player.containerMenu instanceof EmeraldmatchacraftModMenus.MenuAccessor menu) {
						// The pink creeper cape stack is built new each time, so any extra data on
						// a stack already in slot 3 is not carried into the replacement.
						ItemStack _setstack = new ItemStack(EmeraldmatchacraftModItems.PINK_CREEPER_CAPE.get()).copy();
						_setstack.setCount(getAmountInGUISlot(entity, 3) + 1);
						menu.getSlots().get(3).set(_setstack);
						player.containerMenu.broadcastChanges();
					}
					if (entity instanceof Player player && player.containerMenu instanceof EmeraldmatchacraftModMenus.MenuAccessor menu) {
						menu.getSlots().get(0).remove(1);
						player.containerMenu.broadcastChanges();
					}
					if (entity instanceof Player player && player.containerMenu instanceof EmeraldmatchacraftModMenus.MenuAccessor menu) {
						menu.getSlots().get(2).remove(1);
						player.containerMenu.broadcastChanges();
					}
				}
			} else if ((entity instanceof Player slotPlayer8
					&& slotPlayer8.containerMenu instanceof EmeraldmatchacraftModMenus.MenuAccessor menu
							? menu.getSlots().get(0).getItem()
							: ItemStack.EMPTY)
					.getItem() == EmeraldmatchacraftModItems.GRAY_CAPE.get()) {
				// Gray branch. Gray and light gray are separate item pairs with their own
				// branches. A gray cape yields only gray creeper capes here, and a slot 3 stack of
				// light gray creeper capes blocks it.
				if ((entity instanceof Player slotPlayer9
						&& slotPlayer9.containerMenu instanceof EmeraldmatchacraftModMenus.MenuAccessor menu
								? menu.getSlots().get(3).getItem()
								: ItemStack.EMPTY)
						.getItem() == Blocks.AIR.asItem()
						|| (entity instanceof Player slotPlayer10
								&& slotPlayer10.containerMenu instanceof EmeraldmatchacraftModMenus.MenuAccessor menu
										? menu.getSlots().get(3).getItem()
										: ItemStack.EMPTY)
								.getItem() == EmeraldmatchacraftModItems.GRAY_CREEPER_CAPE.get()
										&& getAmountInGUISlot(entity, 3) < new ItemStack(EmeraldmatchacraftModItems.GRAY_CREEPER_CAPE.get()).getMaxStackSize()) {
					if (entity instanceof Player player && player.containerMenu instanceof EmeraldmatchacraftModMenus.MenuAccessor menu) {
						// The count written is the gray creeper cape count read from slot 3 plus
						// one. When the slot was air, that read gives 0 and the stack holds 1.
						ItemStack _setstack = new ItemStack(EmeraldmatchacraftModItems.GRAY_CREEPER_CAPE.get()).copy();
						_setstack.setCount(getAmountInGUISlot(entity, 3) + 1);
						menu.getSlots().get(3).set(_setstack);
						player.containerMenu.broadcastChanges();
					}
					if (entity instanceof Player player && player.containerMenu instanceof EmeraldmatchacraftModMenus.MenuAccessor menu) {
						menu.getSlots().get(0).remove(1);
						player.containerMenu.broadcastChanges();
					}
					if (entity instanceof Player player && player.containerMenu instanceof EmeraldmatchacraftModMenus.MenuAccessor menu) {
						menu.getSlots().get(2).remove(1);
						player.containerMenu.broadcastChanges();
					}
				}
			} else if ((entity instanceof Player slotPlayer9
					&& slotPlayer9.containerMenu instanceof EmeraldmatchacraftModMenus.MenuAccessor menu
							? menu.getSlots().get(0).getItem()
							: ItemStack.EMPTY)
					.getItem() == EmeraldmatchacraftModItems.LIGHT_GRAY_CAPE.get()) {
				// Light gray branch. It accepts only light gray creeper capes or air in slot 3,
				// mirroring the gray branch with its own item pair.
				if ((entity instanceof Player slotPlayer10
						&& slotPlayer10.containerMenu instanceof EmeraldmatchacraftModMenus.MenuAccessor menu
								? menu.getSlots().get(3).getItem()
								: ItemStack.EMPTY)
						.getItem() == Blocks.AIR.asItem()
						|| (entity instanceof Player slotPlayer11
								&& slotPlayer11.containerMenu instanceof EmeraldmatchacraftModMenus.MenuAccessor menu
										? menu.getSlots().get(3).getItem()
										: ItemStack.EMPTY)
								.getItem() == EmeraldmatchacraftModItems.LIGHT_GRAY_CREEPER_CAPE.get()
										&& getAmountInGUISlot(entity, 3) < new ItemStack(EmeraldmatchacraftModItems.LIGHT_GRAY_CREEPER_CAPE.get()).getMaxStackSize()) {
					if (entity instanceof Player player && player.containerMenu instanceof EmeraldmatchacraftModMenus.MenuAccessor menu) {
						ItemStack _setstack = new ItemStack(EmeraldmatchacraftModItems.LIGHT_GRAY_CREEPER_CAPE.get()).copy();
						_setstack.setCount(getAmountInGUISlot(entity, 3) + 1);
						menu.getSlots().get(3).set(_setstack);
						player.containerMenu.broadcastChanges();
					}
					if (entity instanceof Player player && player.containerMenu instanceof EmeraldmatchacraftModMenus.MenuAccessor menu) {
						menu.getSlots().get(0).remove(1);
						player.containerMenu.broadcastChanges();
					}
					if (entity instanceof Player player && player.containerMenu instanceof EmeraldmatchacraftModMenus.MenuAccessor menu) {
						menu.getSlots().get(2).remove(1);
						player.containerMenu.broadcastChanges();
					}
				}
			} else if ((entity instanceof Player slotPlayer10
					&& slotPlayer10.containerMenu instanceof EmeraldmatchacraftModMenus.MenuAccessor menu
							? menu.getSlots().get(0).getItem()
							: ItemStack.EMPTY)
					.getItem() == EmeraldmatchacraftModItems.CYAN_CAPE.get()) {
				// Cyan branch. Example: slot 3 holds cyan creeper capes at their stack limit. The
				// count test fails, so slot 0 and slot 2 keep their items until the player takes
				// output out of slot 3.
				if ((entity instanceof Player slotPlayer11
						&& slotPlayer11.containerMenu instanceof EmeraldmatchacraftModMenus.MenuAccessor menu
								? menu.getSlots().get(3).getItem()
								: ItemStack.EMPTY)
						.getItem() == Blocks.AIR.asItem()
						|| (entity instanceof Player slotPlayer12
								&& slotPlayer12.containerMenu instanceof EmeraldmatchacraftModMenus.MenuAccessor menu
										? menu.getSlots().get(3).getItem()
										: ItemStack.EMPTY)
								.getItem() == EmeraldmatchacraftModItems.CYAN_CREEPER_CAPE.get()
										&& getAmountInGUISlot(entity, 3) < new ItemStack(EmeraldmatchacraftModItems.CYAN_CREEPER_CAPE.get()).getMaxStackSize()) {
					if (entity instanceof Player player && player.containerMenu instanceof EmeraldmatchacraftModMenus.MenuAccessor menu) {
						// The same local-stack pattern as the other branches: a count-1 cyan
						// creeper cape stack is built, then its count is raised to the slot 3
						// total plus one.
						ItemStack _setstack = new ItemStack(EmeraldmatchacraftModItems.CYAN_CREEPER_CAPE.get()).copy();
						_setstack.setCount(getAmountInGUISlot(entity, 3) + 1);
						menu.getSlots().get(3).set(_setstack);
						player.containerMenu.broadcastChanges();
					}
					if (entity instanceof Player player && player.containerMenu instanceof EmeraldmatchacraftModMenus.MenuAccessor menu) {
						menu.getSlots().get(0).remove(1);
						player.containerMenu.broadcastChanges();
					}
					if (entity instanceof Player player && player.containerMenu instanceof EmeraldmatchacraftModMenus.MenuAccessor menu) {
						menu.getSlots().get(2).remove(1);
						player.containerMenu.broadcastChanges();
					}
				}
			} else if ((entity instanceof Player slotPlayer11
					&& slotPlayer11.containerMenu instanceof EmeraldmatchacraftModMenus.MenuAccessor menu
							? menu.getSlots().get(0).getItem()
							: ItemStack.EMPTY)
					.getItem() == EmeraldmatchacraftModItems.PURPLE_CAPE.get()) {
				// Purple branch. Slot 3 holding an unrelated item, or even a plain purple cape,
				// fails both tests; only air or the purple creeper cape is accepted as the output
				// slot's content.
				if ((entity instanceof Player slotPlayer12
						&& slotPlayer12.containerMenu instanceof EmeraldmatchacraftModMenus.MenuAccessor menu
								? menu.getSlots().get(3).getItem()
								: ItemStack.EMPTY)
						.getItem() == Blocks.AIR.asItem()
						|| (entity instanceof Player slotPlayer13
								&& slotPlayer13.containerMenu instanceof EmeraldmatchacraftModMenus.MenuAccessor menu
										? menu.getSlots().get(3).getItem()
										: ItemStack.EMPTY)
								.getItem() == EmeraldmatchacraftModItems.PURPLE_CREEPER_CAPE.get()
										&& getAmountInGUISlot(entity, 3) < new ItemStack(EmeraldmatchacraftModItems.PURPLE_CREEPER_CAPE.get()).getMaxStackSize()) {
					if (entity instanceof Player player && player.containerMenu instanceof EmeraldmatchacraftModMenus.MenuAccessor menu) {
						ItemStack _setstack = new ItemStack(EmeraldmatchacraftModItems.PURPLE_CREEPER_CAPE.get()).copy();
						_setstack.setCount(getAmountInGUISlot(entity, 3) + 1);
						menu.getSlots().get(3).set(_setstack);
						player.containerMenu.broadcastChanges();
					}
					if (entity instanceof Player player && player.containerMenu instanceof EmeraldmatchacraftModMenus.MenuAccessor menu) {
						menu.getSlots().get(0).remove(1);
						player.containerMenu.broadcastChanges();
					}
					if (entity instanceof Player player && player.containerMenu instanceof EmeraldmatchacraftModMenus.MenuAccessor menu) {
						menu.getSlots().get(2).remove(1);
						player.containerMenu.broadcastChanges();
					}
				}
			} else if ((entity instanceof Player slotPlayer12
					&& slotPlayer12.containerMenu instanceof EmeraldmatchacraftModMenus.MenuAccessor menu
							? menu.getSlots().get(0).getItem()
							: ItemStack.EMPTY)
					.getItem() == EmeraldmatchacraftModItems.BLUE_CAPE.get()) {
				// Blue branch. The three slot changes are separate writes, each followed by its
				// own broadcastChanges. All of them happen within this one call, and none depends
				// on a later one.
				if ((entity instanceof Player slotPlayer13
						&& slotPlayer13.containerMenu instanceof EmeraldmatchacraftModMenus.MenuAccessor menu
								? menu.getSlots().get(3).getItem()
								: ItemStack.EMPTY)
						.getItem() == Blocks.AIR.asItem()
						|| (entity instanceof Player slotPlayer14
								&& slotPlayer14.containerMenu instanceof EmeraldmatchacraftModMenus.MenuAccessor menu
										? menu.getSlots().get(3).getItem()
										: ItemStack.EMPTY)
								.getItem() == EmeraldmatchacraftModItems.BLUE_CREEPER_CAPE.get()
										&& getAmountInGUISlot(entity, 3) < new ItemStack(EmeraldmatchacraftModItems.BLUE_CREEPER_CAPE.get()).getMaxStackSize()) {
					if (entity instanceof Player player && player.containerMenu instanceof EmeraldmatchacraftModMenus.MenuAccessor menu) {
						ItemStack _setstack = new ItemStack(EmeraldmatchacraftModItems.BLUE_CREEPER_CAPE.get()).copy();
						_setstack.setCount(getAmountInGUISlot(entity, 3) + 1);
						menu.getSlots().get(3).set(_setstack);
						player.containerMenu.broadcastChanges();
					}
					if (entity instanceof Player player && player.containerMenu instanceof EmeraldmatchacraftModMenus.MenuAccessor menu) {
						menu.getSlots().get(0).remove(1);
						player.containerMenu.broadcastChanges();
					}
					if (entity instanceof Player player && player.containerMenu instanceof EmeraldmatchacraftModMenus.MenuAccessor menu) {
						menu.getSlots().get(2).remove(1);
						player.containerMenu.broadcastChanges();
					}
				}
			} else if ((entity instanceof Player slotPlayer13
					&& slotPlayer13.containerMenu instanceof EmeraldmatchacraftModMenus.MenuAccessor menu
							? menu.getSlots().get(0).getItem()
							: ItemStack.EMPTY)
					.getItem() == EmeraldmatchacraftModItems.BROWN_CAPE.get()) {
				// Brown branch. Its test and steps follow the white branch, with the brown cape as
				// input and the brown creeper cape as output. The pattern in slot 2 was already
				// confirmed by the shared test at the top.
				if ((entity instanceof Player slotPlayer14
						&& slotPlayer14.containerMenu instanceof EmeraldmatchacraftModMenus.MenuAccessor menu
								? menu.getSlots().get(3).getItem()
								: ItemStack.EMPTY)
						.getItem() == Blocks.AIR.asItem()
						|| (entity instanceof Player slotPlayer15
								&& slotPlayer15.containerMenu instanceof EmeraldmatchacraftModMenus.MenuAccessor menu
										? menu.getSlots().get(3).getItem()
										: ItemStack.EMPTY)
								.getItem() == EmeraldmatchacraftModItems.BROWN_CREEPER_CAPE.get()
										&& getAmountInGUISlot(entity, 3) < new ItemStack(EmeraldmatchacraftModItems.BROWN_CREEPER_CAPE.get()).getMaxStackSize()) {
					if (entity instanceof Player player && player.containerMenu instanceof EmeraldmatchacraftModMenus.MenuAccessor menu) {
						// The slot 3 count read here is the brown creeper cape count; the test
						// above has ruled out any other item in that slot.
						ItemStack _setstack = new ItemStack(EmeraldmatchacraftModItems.BROWN_CREEPER_CAPE.get()).copy();
						_setstack.setCount(getAmountInGUISlot(entity, 3) + 1);
						menu.getSlots().get(3).set(_setstack);
						player.containerMenu.broadcastChanges();
					}
					if (entity instanceof Player player && player.containerMenu instanceof EmeraldmatchacraftModMenus.MenuAccessor menu) {
						menu.getSlots().get(0).remove(1);
						player.containerMenu.broadcastChanges();
					}
					if (entity instanceof Player player && player.containerMenu instanceof EmeraldmatchacraftModMenus.MenuAccessor menu) {
						menu.getSlots().get(2).remove(1);
						player.containerMenu.broadcastChanges();
					}
				}
			} else if ((entity instanceof Player slotPlayer14
					&& slotPlayer14.containerMenu instanceof EmeraldmatchacraftModMenus.MenuAccessor menu
							? menu.getSlots().get(0).getItem()
							: ItemStack.EMPTY)
					.getItem() == EmeraldmatchacraftModItems.GREEN_CAPE.get()) {
				// Green branch. It runs only when slot 0's item is the green cape, after every
				// earlier colour in the chain has failed to match.
				if ((entity instanceof Player slotPlayer15
						&& slotPlayer15.containerMenu instanceof EmeraldmatchacraftModMenus.MenuAccessor menu
								? menu.getSlots().get(3).getItem()
								: ItemStack.EMPTY)
						.getItem() == Blocks.AIR.asItem()
						|| (entity instanceof Player slotPlayer16
								&& slotPlayer16.containerMenu instanceof EmeraldmatchacraftModMenus.MenuAccessor menu
										? menu.getSlots().get(3).getItem()
										: ItemStack.EMPTY)
								.getItem() == EmeraldmatchacraftModItems.GREEN_CREEPER_CAPE.get()
										&& getAmountInGUISlot(entity, 3) < new ItemStack(EmeraldmatchacraftModItems.GREEN_CREEPER_CAPE.get()).getMaxStackSize()) {
					if (entity instanceof Player player && player.containerMenu instanceof EmeraldmatchacraftModMenus.MenuAccessor menu) {
						ItemStack _setstack = new ItemStack(EmeraldmatchacraftModItems.GREEN_CREEPER_CAPE.get()).copy();
						_setstack.setCount(getAmountInGUISlot(entity, 3) + 1);
						menu.getSlots().get(3).set(_setstack);
						player.containerMenu.broadcastChanges();
					}
					if (entity instanceof Player player && player.containerMenu instanceof EmeraldmatchacraftModMenus.MenuAccessor menu) {
						menu.getSlots().get(0).remove(1);
						player.containerMenu.broadcastChanges();
					}
					if (entity instanceof Player player && player.containerMenu instanceof EmeraldmatchacraftModMenus.MenuAccessor menu) {
						menu.getSlots().get(2).remove(1);
						player.containerMenu.broadcastChanges();
					}
				}
			} else if ((entity instanceof Player slotPlayer15
					&& slotPlayer15.containerMenu instanceof EmeraldmatchacraftModMenus.MenuAccessor menu
							? menu.getSlots().get(0).getItem()
							: ItemStack.EMPTY)
					.getItem() == EmeraldmatchacraftModItems.RED_CAPE.get()) {
				// Red branch. Like the others, it refuses the craft when slot 3 holds red creeper
				// capes already at their limit.
				if ((entity instanceof Player slotPlayer16
						&& slotPlayer16.containerMenu instanceof EmeraldmatchacraftModMenus.MenuAccessor menu
								? menu.getSlots().get(3).getItem()
								: ItemStack.EMPTY)
						.getItem() == Blocks.AIR.asItem()
						|| (entity instanceof Player slotPlayer17
								&& slotPlayer17.containerMenu instanceof EmeraldmatchacraftModMenus.MenuAccessor menu
										? menu.getSlots().get(3).getItem()
										: ItemStack.EMPTY)
								.getItem() == EmeraldmatchacraftModItems.RED_CREEPER_CAPE.get()
										&& getAmountInGUISlot(entity, 3) < new ItemStack(EmeraldmatchacraftModItems.RED_CREEPER_CAPE.get()).getMaxStackSize()) {
					if (entity instanceof Player player && player.containerMenu instanceof EmeraldmatchacraftModMenus.MenuAccessor menu) {
						// Example: 5 red creeper capes in slot 3, with a limit above 5, become a
						// fresh stack of 6.
						ItemStack _setstack = new ItemStack(EmeraldmatchacraftModItems.RED_CREEPER_CAPE.get()).copy();
						_setstack.setCount(getAmountInGUISlot(entity, 3) + 1);
						menu.getSlots().get(3).set(_setstack);
						player.containerMenu.broadcastChanges();
					}
					if (entity instanceof Player player && player.containerMenu instanceof EmeraldmatchacraftModMenus.MenuAccessor menu) {
						menu.getSlots().get(0).remove(1);
						player.containerMenu.broadcastChanges();
					}
					if (entity instanceof Player player && player.containerMenu instanceof EmeraldmatchacraftModMenus.MenuAccessor menu) {
						menu.getSlots().get(2).remove(1);
						player.containerMenu.broadcastChanges();
					}
				}
			} else if ((entity instanceof Player slotPlayer16
					&& slotPlayer16.containerMenu instanceof EmeraldmatchacraftModMenus.MenuAccessor menu
							? menu.getSlots().get(0).getItem()
							: ItemStack.EMPTY)
					.getItem() == EmeraldmatchacraftModItems.BLACK_CAPE.get()) {
				// Black is the last colour checked. If slot 0 holds none of the sixteen plain
				// capes, control leaves the chain without a match and the call ends with every
				// slot as it was.
				if ((entity instanceof Player slotPlayer17
						&& slotPlayer17.containerMenu instanceof EmeraldmatchacraftModMenus.MenuAccessor menu
								? menu.getSlots().get(3).getItem()
								: ItemStack.EMPTY)
						.getItem() == Blocks.AIR.asItem()
						|| (entity instanceof Player slotPlayer18
								&& slotPlayer18.containerMenu instanceof EmeraldmatchacraftModMenus.MenuAccessor menu
										? menu.getSlots().get(3).getItem()
										: ItemStack.EMPTY)
								.getItem() == EmeraldmatchacraftModItems.BLACK_CREEPER_CAPE.get()
										&& getAmountInGUISlot(entity, 3) < new ItemStack(EmeraldmatchacraftModItems.BLACK_CREEPER_CAPE.get()).getMaxStackSize()) {
					if (entity instanceof Player player && player.containerMenu instanceof EmeraldmatchacraftModMenus.MenuAccessor menu) {
						// The black creeper cape stack built here replaces slot 3 entirely once
						// its count is set.
						ItemStack _setstack = new ItemStack(EmeraldmatchacraftModItems.BLACK_CREEPER_CAPE.get()).copy();
						_setstack.setCount(getAmountInGUISlot(entity, 3) + 1);
						menu.getSlots().get(3).set(_setstack);
						player.containerMenu.broadcastChanges();
					}
					if (entity instanceof Player player && player.containerMenu instanceof EmeraldmatchacraftModMenus.MenuAccessor menu) {
						menu.getSlots().get(0).remove(1);
						player.containerMenu.broadcastChanges();
					}
					if (entity instanceof Player player && player.containerMenu instanceof EmeraldmatchacraftModMenus.MenuAccessor menu) {
						menu.getSlots().get(2).remove(1);
						player.containerMenu.broadcastChanges();
					}
				}
			}
		}
	}

	/**
	 * Returns the count of the stack in the given slot of the player's open MenuAccessor menu. It
	 * returns 0 when the entity is not a Player, the menu is of another type, or the stack is
	 * null. An empty slot also gives 0, because an empty stack reports a count of 0; this is what
	 * makes the +1 in execute produce 1 for a fresh output.
	 */
	private static int getAmountInGUISlot(Entity entity, int slotid) {
		if (entity instanceof Player player && player.containerMenu instanceof EmeraldmatchacraftModMenus.MenuAccessor menuAccessor) {
			ItemStack stack = menuAccessor.getSlots().get(slotid).getItem();
			// A null stack skips the count and falls through to the final return, so callers
			// always receive a number.
			if (stack != null)
				return stack.getCount();
		}
		// Zero stands both for an empty slot and for a slot that cannot be read, so callers cannot
		// tell the two apart. In execute, every call to this method comes after the menu has been
		// confirmed by the pattern test.
		return 0;
	}
}

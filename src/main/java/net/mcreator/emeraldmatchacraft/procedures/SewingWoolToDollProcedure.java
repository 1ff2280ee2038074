/*
 * Turns one wool from the input slot of the player's open menu into one matching coloured doll in
 * the output slot, once per call. execute reads slot 0 through MenuAccessor and walks an if-else
 * chain over sixteen wool colours, and the first colour that matches picks the doll to make. That
 * branch then checks slot 3, which must be empty or already hold the same doll below its stack
 * limit. When the check passes, slot 3 is rewritten with one more doll, one wool is taken from
 * slot 0, and each change is broadcast to the client. getAmountInGUISlot supplies slot counts and
 * returns 0 when there is no such menu.
 */
package net.mcreator.emeraldmatchacraft.procedures;

import net.mcreator.emeraldmatchacraft.init.EmeraldmatchacraftModBlocks;
import net.mcreator.emeraldmatchacraft.init.EmeraldmatchacraftModMenus;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;

/**
 * Holds no state; both methods are static and act only on the menu the player has open at the
 * moment of the call, so every call reads the slots afresh.
 */
public class SewingWoolToDollProcedure {
	// Turns one wool from slot 0 into the doll of the same colour in slot 3.
	public static void execute(Entity entity) {
		// A null entity would fail every instanceof test below and read as ItemStack.EMPTY,
		// matching no wool, so the result would be the same; returning here just skips the
		// lookups.
		if (entity == null)
			return;
		// Slot 0 is the input. If the entity is not a player, or its open menu is not a
		// MenuAccessor, the read falls back to ItemStack.EMPTY, whose item is air, so no colour
		// matches and the call does nothing. Items are compared by identity, so the size of the
		// wool stack and any extra data on it do not matter. The chain stops at the first colour
		// that matches.
		if ((entity instanceof Player _plr ? _plr.containerMenu instanceof EmeraldmatchacraftModMenus.MenuAccessor ? ((EmeraldmatchacraftModMenus.MenuAccessor) _plr.containerMenu).getSlots().get(0).getItem() : ItemStack.EMPTY : ItemStack.EMPTY)
				.getItem() == Blocks.WHITE_WOOL.asItem()) {
			// Gate for the output slot: go ahead when slot 3 reads as air (empty) or when it holds
			// this colour's doll with room for one more. Anything else in slot 3 stops this
			// colour, and since the outer chain has already matched, no other colour is tried.
			if ((entity instanceof Player _plr ? _plr.containerMenu instanceof EmeraldmatchacraftModMenus.MenuAccessor ? ((EmeraldmatchacraftModMenus.MenuAccessor) _plr.containerMenu).getSlots().get(3).getItem() : ItemStack.EMPTY : ItemStack.EMPTY)
					.getItem() == Blocks.AIR.asItem()
					|| (entity instanceof Player _plr ? _plr.containerMenu instanceof EmeraldmatchacraftModMenus.MenuAccessor ? ((EmeraldmatchacraftModMenus.MenuAccessor) _plr.containerMenu).getSlots().get(3).getItem() : ItemStack.EMPTY : ItemStack.EMPTY)
							.getItem() == EmeraldmatchacraftModBlocks.WOOL_DOLL.get().asItem()
									&& getAmountInGUISlot(entity, 3) < new ItemStack(EmeraldmatchacraftModBlocks.WOOL_DOLL.get()).getMaxStackSize()) {
				// The player and menu test is repeated because the pattern variable from the
				// gate's condition is out of scope here. In this branch it always passes, since
				// slot 0 could only read as white wool through a MenuAccessor menu, so this block
				// and the removal below run together.
				if (entity instanceof Player _plr && _plr.containerMenu instanceof EmeraldmatchacraftModMenus.MenuAccessor) {
					// A fresh doll stack is built instead of growing the one already in slot 3;
					// its count is set on the next line, so only the item type matters here.
					ItemStack _setstack = new ItemStack(EmeraldmatchacraftModBlocks.WOOL_DOLL.get()).copy();
					// The count is read from slot 3 before set() replaces it, so it is the old
					// count plus one. Example: 4 items in slot 3 become a doll stack of 5, and an
					// empty slot 3 (count 0) becomes a stack of 1. The gate above keeps the result
					// within the doll's stack limit.
					_setstack.setCount(getAmountInGUISlot(entity, 3) + 1);
					((EmeraldmatchacraftModMenus.MenuAccessor) _plr.containerMenu).getSlots().get(3).set(_setstack);
					// Syncs the rewritten slot 3 to the viewing client, so the player's screen
					// shows the new doll count rather than the old contents.
					_plr.containerMenu.broadcastChanges();
				}
				// The wool is spent only after the output is written, so any call that gets this
				// far both adds one doll and removes one wool. Only one wool is used per call
				// however many sit in slot 0: ten white wool need ten calls to become ten dolls,
				// provided slot 3 has room each time.
				if (entity instanceof Player _plr && _plr.containerMenu instanceof EmeraldmatchacraftModMenus.MenuAccessor) {
					((EmeraldmatchacraftModMenus.MenuAccessor) _plr.containerMenu).getSlots().get(0).remove(1);
					// Second sync, this time for slot 0 after it lost one item; a slot 0 that held
					// a single wool is now empty.
					_plr.containerMenu.broadcastChanges();
				}
			}
		} else if ((entity instanceof Player _plr ? _plr.containerMenu instanceof EmeraldmatchacraftModMenus.MenuAccessor ? ((EmeraldmatchacraftModMenus.MenuAccessor) _plr.containerMenu).getSlots().get(0).getItem() : ItemStack.EMPTY : ItemStack.EMPTY)
				.getItem() == Blocks.ORANGE_WOOL.asItem()) {
			// Reached only when slot 0 is not white wool. If slot 0 holds orange wool while slot 3
			// holds white dolls, the doll test fails, slot 3 is not air, and the call ends with
			// both slots as they were.
			if ((entity instanceof Player _plr ? _plr.containerMenu instanceof EmeraldmatchacraftModMenus.MenuAccessor ? ((EmeraldmatchacraftModMenus.MenuAccessor) _plr.containerMenu).getSlots().get(3).getItem() : ItemStack.EMPTY : ItemStack.EMPTY)
					.getItem() == Blocks.AIR.asItem()
					|| (entity instanceof Player _plr ? _plr.containerMenu instanceof EmeraldmatchacraftModMenus.MenuAccessor ? ((EmeraldmatchacraftModMenus.MenuAccessor) _plr.containerMenu).getSlots().get(3).getItem() : ItemStack.EMPTY : ItemStack.EMPTY)
							.getItem() == EmeraldmatchacraftModBlocks.ORANGE_WOOL_DOLL.get().asItem()
									&& getAmountInGUISlot(entity, 3) < new ItemStack(EmeraldmatchacraftModBlocks.ORANGE_WOOL_DOLL.get()).getMaxStackSize()) {
				// Passes for the same reason as in the white branch: slot 0 matched orange wool,
				// which it could only do through a MenuAccessor menu.
				if (entity instanceof Player _plr && _plr.containerMenu instanceof EmeraldmatchacraftModMenus.MenuAccessor) {
					ItemStack _setstack = new ItemStack(EmeraldmatchacraftModBlocks.ORANGE_WOOL_DOLL.get()).copy();
					// Example: slot 3 holds 12 orange dolls and 12 is below the limit, so the gate
					// passed and slot 3 is set to a stack of 13.
					_setstack.setCount(getAmountInGUISlot(entity, 3) + 1);
					((EmeraldmatchacraftModMenus.MenuAccessor) _plr.containerMenu).getSlots().get(3).set(_setstack);
					_plr.containerMenu.broadcastChanges();
				}
				// With 3 orange wool in slot 0, one call leaves 2 there and one more doll in slot
				// 3.
				if (entity instanceof Player _plr && _plr.containerMenu instanceof EmeraldmatchacraftModMenus.MenuAccessor) {
					((EmeraldmatchacraftModMenus.MenuAccessor) _plr.containerMenu).getSlots().get(0).remove(1);
					_plr.containerMenu.broadcastChanges();
				}
			}
		} else if ((entity instanceof Player _plr ? _plr.containerMenu instanceof EmeraldmatchacraftModMenus.MenuAccessor ? ((EmeraldmatchacraftModMenus.MenuAccessor) _plr.containerMenu).getSlots().get(0).getItem() : ItemStack.EMPTY : ItemStack.EMPTY)
				.getItem() == Blocks.MAGENTA_WOOL.asItem()) {
			// An empty slot 3 passes on the air test alone, so the right side of the OR, with its
			// doll and count checks, is never evaluated.
			if ((entity instanceof Player _plr ? _plr.containerMenu instanceof EmeraldmatchacraftModMenus.MenuAccessor ? ((EmeraldmatchacraftModMenus.MenuAccessor) _plr.containerMenu).getSlots().get(3).getItem() : ItemStack.EMPTY : ItemStack.EMPTY)
					.getItem() == Blocks.AIR.asItem()
					|| (entity instanceof Player _plr ? _plr.containerMenu instanceof EmeraldmatchacraftModMenus.MenuAccessor ? ((EmeraldmatchacraftModMenus.MenuAccessor) _plr.containerMenu).getSlots().get(3).getItem() : ItemStack.EMPTY : ItemStack.EMPTY)
							.getItem() == EmeraldmatchacraftModBlocks.MAGENTA_WOOL_DOLL.get().asItem()
									&& getAmountInGUISlot(entity, 3) < new ItemStack(EmeraldmatchacraftModBlocks.MAGENTA_WOOL_DOLL.get()).getMaxStackSize()) {
				if (entity instanceof Player _plr && _plr.containerMenu instanceof EmeraldmatchacraftModMenus.MenuAccessor) {
					ItemStack _setstack = new ItemStack(EmeraldmatchacraftModBlocks.MAGENTA_WOOL_DOLL.get()).copy();
					// From an empty slot 3: getAmountInGUISlot reports 0 for the empty stack, so
					// the new stack holds exactly 1 magenta doll.
					_setstack.setCount(getAmountInGUISlot(entity, 3) + 1);
					((EmeraldmatchacraftModMenus.MenuAccessor) _plr.containerMenu).getSlots().get(3).set(_setstack);
					_plr.containerMenu.broadcastChanges();
				}
				// Output first, then input. If the gate above had failed, control never reaches
				// here and the magenta wool stays in slot 0.
				if (entity instanceof Player _plr && _plr.containerMenu instanceof EmeraldmatchacraftModMenus.MenuAccessor) {
					((EmeraldmatchacraftModMenus.MenuAccessor) _plr.containerMenu).getSlots().get(0).remove(1);
					_plr.containerMenu.broadcastChanges();
				}
			}
		} else if ((entity instanceof Player _plr ? _plr.containerMenu instanceof EmeraldmatchacraftModMenus.MenuAccessor ? ((EmeraldmatchacraftModMenus.MenuAccessor) _plr.containerMenu).getSlots().get(0).getItem() : ItemStack.EMPTY : ItemStack.EMPTY)
				.getItem() == Blocks.LIGHT_BLUE_WOOL.asItem()) {
			// The count check is a strict less-than. Example: with a limit of 64, a slot 3 holding
			// 63 light blue dolls passes and becomes 64, while one holding 64 stops here with
			// nothing consumed.
			if ((entity instanceof Player _plr ? _plr.containerMenu instanceof EmeraldmatchacraftModMenus.MenuAccessor ? ((EmeraldmatchacraftModMenus.MenuAccessor) _plr.containerMenu).getSlots().get(3).getItem() : ItemStack.EMPTY : ItemStack.EMPTY)
					.getItem() == Blocks.AIR.asItem()
					|| (entity instanceof Player _plr ? _plr.containerMenu instanceof EmeraldmatchacraftModMenus.MenuAccessor ? ((EmeraldmatchacraftModMenus.MenuAccessor) _plr.containerMenu).getSlots().get(3).getItem() : ItemStack.EMPTY : ItemStack.EMPTY)
							.getItem() == EmeraldmatchacraftModBlocks.LIGHT_BLUE_WOOL_DOLL.get().asItem()
									&& getAmountInGUISlot(entity, 3) < new ItemStack(EmeraldmatchacraftModBlocks.LIGHT_BLUE_WOOL_DOLL.get()).getMaxStackSize()) {
				if (entity instanceof Player _plr && _plr.containerMenu instanceof EmeraldmatchacraftModMenus.MenuAccessor) {
					ItemStack _setstack = new ItemStack(EmeraldmatchacraftModBlocks.LIGHT_BLUE_WOOL_DOLL.get()).copy();
					// The new count can be at most the doll's stack limit, because the gate only
					// lets through counts strictly below it.
					_setstack.setCount(getAmountInGUISlot(entity, 3) + 1);
					((EmeraldmatchacraftModMenus.MenuAccessor) _plr.containerMenu).getSlots().get(3).set(_setstack);
					_plr.containerMenu.broadcastChanges();
				}
				if (entity instanceof Player _plr && _plr.containerMenu instanceof EmeraldmatchacraftModMenus.MenuAccessor) {
					((EmeraldmatchacraftModMenus.MenuAccessor) _plr.containerMenu).getSlots().get(0).remove(1);
					_plr.containerMenu.broadcastChanges();
				}
			}
		} else if ((entity instanceof Player _plr ? _plr.containerMenu instanceof EmeraldmatchacraftModMenus.MenuAccessor ? ((EmeraldmatchacraftModMenus.MenuAccessor) _plr.containerMenu).getSlots().get(0).getItem() : ItemStack.EMPTY : ItemStack.EMPTY)
				.getItem() == Blocks.YELLOW_WOOL.asItem()) {
			// Each colour tests slot 3 against its own doll only, so a yellow doll in slot 3
			// blocks every wool colour except yellow until it is taken out.
			if ((entity instanceof Player _plr ? _plr.containerMenu instanceof EmeraldmatchacraftModMenus.MenuAccessor ? ((EmeraldmatchacraftModMenus.MenuAccessor) _plr.containerMenu).getSlots().get(3).getItem() : ItemStack.EMPTY : ItemStack.EMPTY)
					.getItem() == Blocks.AIR.asItem()
					|| (entity instanceof Player _plr ? _plr.containerMenu instanceof EmeraldmatchacraftModMenus.MenuAccessor ? ((EmeraldmatchacraftModMenus.MenuAccessor) _plr.containerMenu).getSlots().get(3).getItem() : ItemStack.EMPTY : ItemStack.EMPTY)
							.getItem() == EmeraldmatchacraftModBlocks.YELLOW_WOOL_DOLL.get().asItem()
									&& getAmountInGUISlot(entity, 3) < new ItemStack(EmeraldmatchacraftModBlocks.YELLOW_WOOL_DOLL.get()).getMaxStackSize()) {
				if (entity instanceof Player _plr && _plr.containerMenu instanceof EmeraldmatchacraftModMenus.MenuAccessor) {
					ItemStack _setstack = new ItemStack(EmeraldmatchacraftModBlocks.YELLOW_WOOL_DOLL.get()).copy();
					// Example: 1 yellow doll in slot 3 becomes 2, and one yellow wool leaves slot
					// 0.
					_setstack.setCount(getAmountInGUISlot(entity, 3) + 1);
					((EmeraldmatchacraftModMenus.MenuAccessor) _plr.containerMenu).getSlots().get(3).set(_setstack);
					_plr.containerMenu.broadcastChanges();
				}
				if (entity instanceof Player _plr && _plr.containerMenu instanceof EmeraldmatchacraftModMenus.MenuAccessor) {
					((EmeraldmatchacraftModMenus.MenuAccessor) _plr.containerMenu).getSlots().get(0).remove(1);
					_plr.containerMenu.broadcastChanges();
				}
			}
		} else if ((entity instanceof Player _plr ? _plr.containerMenu instanceof EmeraldmatchacraftModMenus.MenuAccessor ? ((EmeraldmatchacraftModMenus.MenuAccessor) _plr.containerMenu).getSlots().get(0).getItem() : ItemStack.EMPTY : ItemStack.EMPTY)
				.getItem() == Blocks.LIME_WOOL.asItem()) {
			// Slot 3 is looked up separately for the air test, the doll test and the count. No
			// code between these reads changes the slot, so they all judge the same contents.
			if ((entity instanceof Player _plr ? _plr.containerMenu instanceof EmeraldmatchacraftModMenus.MenuAccessor ? ((EmeraldmatchacraftModMenus.MenuAccessor) _plr.containerMenu).getSlots().get(3).getItem() : ItemStack.EMPTY : ItemStack.EMPTY)
					.getItem() == Blocks.AIR.asItem()
					|| (entity instanceof Player _plr ? _plr.containerMenu instanceof EmeraldmatchacraftModMenus.MenuAccessor ? ((EmeraldmatchacraftModMenus.MenuAccessor) _plr.containerMenu).getSlots().get(3).getItem() : ItemStack.EMPTY : ItemStack.EMPTY)
							.getItem() == EmeraldmatchacraftModBlocks.LIME_WOOL_DOLL.get().asItem()
									&& getAmountInGUISlot(entity, 3) < new ItemStack(EmeraldmatchacraftModBlocks.LIME_WOOL_DOLL.get()).getMaxStackSize()) {
				if (entity instanceof Player _plr && _plr.containerMenu instanceof EmeraldmatchacraftModMenus.MenuAccessor) {
					ItemStack _setstack = new ItemStack(EmeraldmatchacraftModBlocks.LIME_WOOL_DOLL.get()).copy();
					// Same count rule as every branch: 5 lime dolls become 6.
					_setstack.setCount(getAmountInGUISlot(entity, 3) + 1);
					((EmeraldmatchacraftModMenus.MenuAccessor) _plr.containerMenu).getSlots().get(3).set(_setstack);
					_plr.containerMenu.broadcastChanges();
				}
				if (entity instanceof Player _plr && _plr.containerMenu instanceof EmeraldmatchacraftModMenus.MenuAccessor) {
					((EmeraldmatchacraftModMenus.MenuAccessor) _plr.containerMenu).getSlots().get(0).remove(1);
					_plr.containerMenu.broadcastChanges();
				}
			}
		} else if ((entity instanceof Player _plr ? _plr.containerMenu instanceof EmeraldmatchacraftModMenus.MenuAccessor ? ((EmeraldmatchacraftModMenus.MenuAccessor) _plr.containerMenu).getSlots().get(0).getItem() : ItemStack.EMPTY : ItemStack.EMPTY)
				.getItem() == Blocks.PINK_WOOL.asItem()) {
			// Pink is checked only after white through lime have failed on slot 0; the order of
			// the chain does not change the outcome, since one stack holds one item type.
			if ((entity instanceof Player _plr ? _plr.containerMenu instanceof EmeraldmatchacraftModMenus.MenuAccessor ? ((EmeraldmatchacraftModMenus.MenuAccessor) _plr.containerMenu).getSlots().get(3).getItem() : ItemStack.EMPTY : ItemStack.EMPTY)
					.getItem() == Blocks.AIR.asItem()
					|| (entity instanceof Player _plr ? _plr.containerMenu instanceof EmeraldmatchacraftModMenus.MenuAccessor ? ((EmeraldmatchacraftModMenus.MenuAccessor) _plr.containerMenu).getSlots().get(3).getItem() : ItemStack.EMPTY : ItemStack.EMPTY)
							.getItem() == EmeraldmatchacraftModBlocks.PINK_WOOL_DOLL.get().asItem()
									&& getAmountInGUISlot(entity, 3) < new ItemStack(EmeraldmatchacraftModBlocks.PINK_WOOL_DOLL.get()).getMaxStackSize()) {
				if (entity instanceof Player _plr && _plr.containerMenu instanceof EmeraldmatchacraftModMenus.MenuAccessor) {
					ItemStack _setstack = new ItemStack(EmeraldmatchacraftModBlocks.PINK_WOOL_DOLL.get()).copy();
					// The doll count comes from slot 3 before set() replaces it; reading it
					// afterwards would give the new count instead of the old one.
					_setstack.setCount(getAmountInGUISlot(entity, 3) + 1);
					((EmeraldmatchacraftModMenus.MenuAccessor) _plr.containerMenu).getSlots().get(3).set(_setstack);
					_plr.containerMenu.broadcastChanges();
				}
				if (entity instanceof Player _plr && _plr.containerMenu instanceof EmeraldmatchacraftModMenus.MenuAccessor) {
					((EmeraldmatchacraftModMenus.MenuAccessor) _plr.containerMenu).getSlots().get(0).remove(1);
					_plr.containerMenu.broadcastChanges();
				}
			}
		} else if ((entity instanceof Player _plr ? _plr.containerMenu instanceof EmeraldmatchacraftModMenus.MenuAccessor ? ((EmeraldmatchacraftModMenus.MenuAccessor) _plr.containerMenu).getSlots().get(0).getItem() : ItemStack.EMPTY : ItemStack.EMPTY)
				.getItem() == Blocks.GRAY_WOOL.asItem()) {
			// Gray and light gray are separate wool items with separate dolls, so a gray doll in
			// slot 3 blocks light gray wool, and the other way round.
			if ((entity instanceof Player _plr ? _plr.containerMenu instanceof EmeraldmatchacraftModMenus.MenuAccessor ? ((EmeraldmatchacraftModMenus.MenuAccessor) _plr.containerMenu).getSlots().get(3).getItem() : ItemStack.EMPTY : ItemStack.EMPTY)
					.getItem() == Blocks.AIR.asItem()
					|| (entity instanceof Player _plr ? _plr.containerMenu instanceof EmeraldmatchacraftModMenus.MenuAccessor ? ((EmeraldmatchacraftModMenus.MenuAccessor) _plr.containerMenu).getSlots().get(3).getItem() : ItemStack.EMPTY : ItemStack.EMPTY)
							.getItem() == EmeraldmatchacraftModBlocks.GRAY_WOOL_DOLL.get().asItem()
									&& getAmountInGUISlot(entity, 3) < new ItemStack(EmeraldmatchacraftModBlocks.GRAY_WOOL_DOLL.get()).getMaxStackSize()) {
				if (entity instanceof Player _plr && _plr.containerMenu instanceof EmeraldmatchacraftModMenus.MenuAccessor) {
					ItemStack _setstack = new ItemStack(EmeraldmatchacraftModBlocks.GRAY_WOOL_DOLL.get()).copy();
					// Example: 20 gray dolls become 21 if 20 is below the doll's stack limit.
					_setstack.setCount(getAmountInGUISlot(entity, 3) + 1);
					((EmeraldmatchacraftModMenus.MenuAccessor) _plr.containerMenu).getSlots().get(3).set(_setstack);
					_plr.containerMenu.broadcastChanges();
				}
				if (entity instanceof Player _plr && _plr.containerMenu instanceof EmeraldmatchacraftModMenus.MenuAccessor) {
					((EmeraldmatchacraftModMenus.MenuAccessor) _plr.containerMenu).getSlots().get(0).remove(1);
					_plr.containerMenu.broadcastChanges();
				}
			}
		} else if ((entity instanceof Player _plr ? _plr.containerMenu instanceof EmeraldmatchacraftModMenus.MenuAccessor ? ((EmeraldmatchacraftModMenus.MenuAccessor) _plr.containerMenu).getSlots().get(0).getItem() : ItemStack.EMPTY : ItemStack.EMPTY)
				.getItem() == Blocks.LIGHT_GRAY_WOOL.asItem()) {
			// Light gray wool goes through its own gate against the light gray doll; gray wool was
			// already ruled out by the branch above.
			if ((entity instanceof Player _plr ? _plr.containerMenu instanceof EmeraldmatchacraftModMenus.MenuAccessor ? ((EmeraldmatchacraftModMenus.MenuAccessor) _plr.containerMenu).getSlots().get(3).getItem() : ItemStack.EMPTY : ItemStack.EMPTY)
					.getItem() == Blocks.AIR.asItem()
					|| (entity instanceof Player _plr ? _plr.containerMenu instanceof EmeraldmatchacraftModMenus.MenuAccessor ? ((EmeraldmatchacraftModMenus.MenuAccessor) _plr.containerMenu).getSlots().get(3).getItem() : ItemStack.EMPTY : ItemStack.EMPTY)
							.getItem() == EmeraldmatchacraftModBlocks.LIGHT_GRAY_WOOL_DOLL.get().asItem()
									&& getAmountInGUISlot(entity, 3) < new ItemStack(EmeraldmatchacraftModBlocks.LIGHT_GRAY_WOOL_DOLL.get()).getMaxStackSize()) {
				if (entity instanceof Player _plr && _plr.containerMenu instanceof EmeraldmatchacraftModMenus.MenuAccessor) {
					ItemStack _setstack = new ItemStack(EmeraldmatchacraftModBlocks.LIGHT_GRAY_WOOL_DOLL.get()).copy();
					// An empty slot 3 again gives a count of 0 here, so the first light gray doll
					// starts a stack of 1.
					_setstack.setCount(getAmountInGUISlot(entity, 3) + 1);
					((EmeraldmatchacraftModMenus.MenuAccessor) _plr.containerMenu).getSlots().get(3).set(_setstack);
					_plr.containerMenu.broadcastChanges();
				}
				if (entity instanceof Player _plr && _plr.containerMenu instanceof EmeraldmatchacraftModMenus.MenuAccessor) {
					((EmeraldmatchacraftModMenus.MenuAccessor) _plr.containerMenu).getSlots().get(0).remove(1);
					_plr.containerMenu.broadcastChanges();
				}
			}
		} else if ((entity instanceof Player _plr ? _plr.containerMenu instanceof EmeraldmatchacraftModMenus.MenuAccessor ? ((EmeraldmatchacraftModMenus.MenuAccessor) _plr.containerMenu).getSlots().get(0).getItem() : ItemStack.EMPTY : ItemStack.EMPTY)
				.getItem() == Blocks.CYAN_WOOL.asItem()) {
			// When slot 3 holds cyan dolls at the stack limit, the gate fails, the call ends, and
			// the cyan wool stays for a later call once the output is emptied.
			if ((entity instanceof Player _plr ? _plr.containerMenu instanceof EmeraldmatchacraftModMenus.MenuAccessor ? ((EmeraldmatchacraftModMenus.MenuAccessor) _plr.containerMenu).getSlots().get(3).getItem() : ItemStack.EMPTY : ItemStack.EMPTY)
					.getItem() == Blocks.AIR.asItem()
					|| (entity instanceof Player _plr ? _plr.containerMenu instanceof EmeraldmatchacraftModMenus.MenuAccessor ? ((EmeraldmatchacraftModMenus.MenuAccessor) _plr.containerMenu).getSlots().get(3).getItem() : ItemStack.EMPTY : ItemStack.EMPTY)
							.getItem() == EmeraldmatchacraftModBlocks.CYAN_WOOL_DOLL.get().asItem()
									&& getAmountInGUISlot(entity, 3) < new ItemStack(EmeraldmatchacraftModBlocks.CYAN_WOOL_DOLL.get()).getMaxStackSize()) {
				if (entity instanceof Player _plr && _plr.containerMenu instanceof EmeraldmatchacraftModMenus.MenuAccessor) {
					ItemStack _setstack = new ItemStack(EmeraldmatchacraftModBlocks.CYAN_WOOL_DOLL.get()).copy();
					// Example: 30 cyan dolls become 31.
					_setstack.setCount(getAmountInGUISlot(entity, 3) + 1);
					((EmeraldmatchacraftModMenus.MenuAccessor) _plr.containerMenu).getSlots().get(3).set(_setstack);
					_plr.containerMenu.broadcastChanges();
				}
				if (entity instanceof Player _plr && _plr.containerMenu instanceof EmeraldmatchacraftModMenus.MenuAccessor) {
					((EmeraldmatchacraftModMenus.MenuAccessor) _plr.containerMenu).getSlots().get(0).remove(1);
					_plr.containerMenu.broadcastChanges();
				}
			}
		} else if ((entity instanceof Player _plr ? _plr.containerMenu instanceof EmeraldmatchacraftModMenus.MenuAccessor ? ((EmeraldmatchacraftModMenus.MenuAccessor) _plr.containerMenu).getSlots().get(0).getItem() : ItemStack.EMPTY : ItemStack.EMPTY)
				.getItem() == Blocks.PURPLE_WOOL.asItem()) {
			// Purple follows the same two-part gate: slot 3 empty, or purple dolls below their
			// limit.
			if ((entity instanceof Player _plr ? _plr.containerMenu instanceof EmeraldmatchacraftModMenus.MenuAccessor ? ((EmeraldmatchacraftModMenus.MenuAccessor) _plr.containerMenu).getSlots().get(3).getItem() : ItemStack.EMPTY : ItemStack.EMPTY)
					.getItem() == Blocks.AIR.asItem()
					|| (entity instanceof Player _plr ? _plr.containerMenu instanceof EmeraldmatchacraftModMenus.MenuAccessor ? ((EmeraldmatchacraftModMenus.MenuAccessor) _plr.containerMenu).getSlots().get(3).getItem() : ItemStack.EMPTY : ItemStack.EMPTY)
							.getItem() == EmeraldmatchacraftModBlocks.PURPLE_WOOL_DOLL.get().asItem()
									&& getAmountInGUISlot(entity, 3) < new ItemStack(EmeraldmatchacraftModBlocks.PURPLE_WOOL_DOLL.get()).getMaxStackSize()) {
				if (entity instanceof Player _plr && _plr.containerMenu instanceof EmeraldmatchacraftModMenus.MenuAccessor) {
					ItemStack _setstack = new ItemStack(EmeraldmatchacraftModBlocks.PURPLE_WOOL_DOLL.get()).copy();
					// Example: 2 purple dolls become 3.
					_setstack.setCount(getAmountInGUISlot(entity, 3) + 1);
					((EmeraldmatchacraftModMenus.MenuAccessor) _plr.containerMenu).getSlots().get(3).set(_setstack);
					_plr.containerMenu.broadcastChanges();
				}
				if (entity instanceof Player _plr && _plr.containerMenu instanceof EmeraldmatchacraftModMenus.MenuAccessor) {
					((EmeraldmatchacraftModMenus.MenuAccessor) _plr.containerMenu).getSlots().get(0).remove(1);
					_plr.containerMenu.broadcastChanges();
				}
			}
		} else if ((entity instanceof Player _plr ? _plr.containerMenu instanceof EmeraldmatchacraftModMenus.MenuAccessor ? ((EmeraldmatchacraftModMenus.MenuAccessor) _plr.containerMenu).getSlots().get(0).getItem() : ItemStack.EMPTY : ItemStack.EMPTY)
				.getItem() == Blocks.BLUE_WOOL.asItem()) {
			// Blue and light blue are distinct items; light blue was tested earlier, so by this
			// point slot 0 is none of the eleven colours checked before it.
			if ((entity instanceof Player _plr ? _plr.containerMenu instanceof EmeraldmatchacraftModMenus.MenuAccessor ? ((EmeraldmatchacraftModMenus.MenuAccessor) _plr.containerMenu).getSlots().get(3).getItem() : ItemStack.EMPTY : ItemStack.EMPTY)
					.getItem() == Blocks.AIR.asItem()
					|| (entity instanceof Player _plr ? _plr.containerMenu instanceof EmeraldmatchacraftModMenus.MenuAccessor ? ((EmeraldmatchacraftModMenus.MenuAccessor) _plr.containerMenu).getSlots().get(3).getItem() : ItemStack.EMPTY : ItemStack.EMPTY)
							.getItem() == EmeraldmatchacraftModBlocks.BLUE_WOOL_DOLL.get().asItem()
									&& getAmountInGUISlot(entity, 3) < new ItemStack(EmeraldmatchacraftModBlocks.BLUE_WOOL_DOLL.get()).getMaxStackSize()) {
				if (entity instanceof Player _plr && _plr.containerMenu instanceof EmeraldmatchacraftModMenus.MenuAccessor) {
					ItemStack _setstack = new ItemStack(EmeraldmatchacraftModBlocks.BLUE_WOOL_DOLL.get()).copy();
					// Example: an empty slot 3 becomes 1 blue doll, and 40 blue dolls become 41.
					_setstack.setCount(getAmountInGUISlot(entity, 3) + 1);
					((EmeraldmatchacraftModMenus.MenuAccessor) _plr.containerMenu).getSlots().get(3).set(_setstack);
					_plr.containerMenu.broadcastChanges();
				}
				if (entity instanceof Player _plr && _plr.containerMenu instanceof EmeraldmatchacraftModMenus.MenuAccessor) {
					((EmeraldmatchacraftModMenus.MenuAccessor) _plr.containerMenu).getSlots().get(0).remove(1);
					_plr.containerMenu.broadcastChanges();
				}
			}
		} else if ((entity instanceof Player _plr ? _plr.containerMenu instanceof EmeraldmatchacraftModMenus.MenuAccessor ? ((EmeraldmatchacraftModMenus.MenuAccessor) _plr.containerMenu).getSlots().get(0).getItem() : ItemStack.EMPTY : ItemStack.EMPTY)
				.getItem() == Blocks.BROWN_WOOL.asItem()) {
			// A brown doll stack already at its limit, or any other doll in slot 3, leaves the
			// brown wool unused.
			if ((entity instanceof Player _plr ? _plr.containerMenu instanceof EmeraldmatchacraftModMenus.MenuAccessor ? ((EmeraldmatchacraftModMenus.MenuAccessor) _plr.containerMenu).getSlots().get(3).getItem() : ItemStack.EMPTY : ItemStack.EMPTY)
					.getItem() == Blocks.AIR.asItem()
					|| (entity instanceof Player _plr ? _plr.containerMenu instanceof EmeraldmatchacraftModMenus.MenuAccessor ? ((EmeraldmatchacraftModMenus.MenuAccessor) _plr.containerMenu).getSlots().get(3).getItem() : ItemStack.EMPTY : ItemStack.EMPTY)
							.getItem() == EmeraldmatchacraftModBlocks.BROWN_WOOL_DOLL.get().asItem()
									&& getAmountInGUISlot(entity, 3) < new ItemStack(EmeraldmatchacraftModBlocks.BROWN_WOOL_DOLL.get()).getMaxStackSize()) {
				if (entity instanceof Player _plr && _plr.containerMenu instanceof EmeraldmatchacraftModMenus.MenuAccessor) {
					ItemStack _setstack = new ItemStack(EmeraldmatchacraftModBlocks.BROWN_WOOL_DOLL.get()).copy();
					// Example: 9 brown dolls become 10.
					_setstack.setCount(getAmountInGUISlot(entity, 3) + 1);
					((EmeraldmatchacraftModMenus.MenuAccessor) _plr.containerMenu).getSlots().get(3).set(_setstack);
					_plr.containerMenu.broadcastChanges();
				}
				if (entity instanceof Player _plr && _plr.containerMenu instanceof EmeraldmatchacraftModMenus.MenuAccessor) {
					((EmeraldmatchacraftModMenus.MenuAccessor) _plr.containerMenu).getSlots().get(0).remove(1);
					_plr.containerMenu.broadcastChanges();
				}
			}
		} else if ((entity instanceof Player _plr ? _plr.containerMenu instanceof EmeraldmatchacraftModMenus.MenuAccessor ? ((EmeraldmatchacraftModMenus.MenuAccessor) _plr.containerMenu).getSlots().get(0).getItem() : ItemStack.EMPTY : ItemStack.EMPTY)
				.getItem() == Blocks.GREEN_WOOL.asItem()) {
			// Green and lime are separate items with separate dolls; lime wool was matched earlier
			// and never reaches this branch.
			if ((entity instanceof Player _plr ? _plr.containerMenu instanceof EmeraldmatchacraftModMenus.MenuAccessor ? ((EmeraldmatchacraftModMenus.MenuAccessor) _plr.containerMenu).getSlots().get(3).getItem() : ItemStack.EMPTY : ItemStack.EMPTY)
					.getItem() == Blocks.AIR.asItem()
					|| (entity instanceof Player _plr ? _plr.containerMenu instanceof EmeraldmatchacraftModMenus.MenuAccessor ? ((EmeraldmatchacraftModMenus.MenuAccessor) _plr.containerMenu).getSlots().get(3).getItem() : ItemStack.EMPTY : ItemStack.EMPTY)
							.getItem() == EmeraldmatchacraftModBlocks.GREEN_WOOL_DOLL.get().asItem()
									&& getAmountInGUISlot(entity, 3) < new ItemStack(EmeraldmatchacraftModBlocks.GREEN_WOOL_DOLL.get()).getMaxStackSize()) {
				if (entity instanceof Player _plr && _plr.containerMenu instanceof EmeraldmatchacraftModMenus.MenuAccessor) {
					ItemStack _setstack = new ItemStack(EmeraldmatchacraftModBlocks.GREEN_WOOL_DOLL.get()).copy();
					// Example: 15 green dolls become 16.
					_setstack.setCount(getAmountInGUISlot(entity, 3) + 1);
					((EmeraldmatchacraftModMenus.MenuAccessor) _plr.containerMenu).getSlots().get(3).set(_setstack);
					_plr.containerMenu.broadcastChanges();
				}
				if (entity instanceof Player _plr && _plr.containerMenu instanceof EmeraldmatchacraftModMenus.MenuAccessor) {
					((EmeraldmatchacraftModMenus.MenuAccessor) _plr.containerMenu).getSlots().get(0).remove(1);
					_plr.containerMenu.broadcastChanges();
				}
			}
		} else if ((entity instanceof Player _plr ? _plr.containerMenu instanceof EmeraldmatchacraftModMenus.MenuAccessor ? ((EmeraldmatchacraftModMenus.MenuAccessor) _plr.containerMenu).getSlots().get(0).getItem() : ItemStack.EMPTY : ItemStack.EMPTY)
				.getItem() == Blocks.RED_WOOL.asItem()) {
			// Red is the last colour tested with a nested gate; only black follows it.
			if ((entity instanceof Player _plr ? _plr.containerMenu instanceof EmeraldmatchacraftModMenus.MenuAccessor ? ((EmeraldmatchacraftModMenus.MenuAccessor) _plr.containerMenu).getSlots().get(3).getItem() : ItemStack.EMPTY : ItemStack.EMPTY)
					.getItem() == Blocks.AIR.asItem()
					|| (entity instanceof Player _plr ? _plr.containerMenu instanceof EmeraldmatchacraftModMenus.MenuAccessor ? ((EmeraldmatchacraftModMenus.MenuAccessor) _plr.containerMenu).getSlots().get(3).getItem() : ItemStack.EMPTY : ItemStack.EMPTY)
							.getItem() == EmeraldmatchacraftModBlocks.RED_WOOL_DOLL.get().asItem()
									&& getAmountInGUISlot(entity, 3) < new ItemStack(EmeraldmatchacraftModBlocks.RED_WOOL_DOLL.get()).getMaxStackSize()) {
				if (entity instanceof Player _plr && _plr.containerMenu instanceof EmeraldmatchacraftModMenus.MenuAccessor) {
					ItemStack _setstack = new ItemStack(EmeraldmatchacraftModBlocks.RED_WOOL_DOLL.get()).copy();
					// Example: 3 red dolls become 4.
					_setstack.setCount(getAmountInGUISlot(entity, 3) + 1);
					((EmeraldmatchacraftModMenus.MenuAccessor) _plr.containerMenu).getSlots().get(3).set(_setstack);
					_plr.containerMenu.broadcastChanges();
				}
				if (entity instanceof Player _plr && _plr.containerMenu instanceof EmeraldmatchacraftModMenus.MenuAccessor) {
					((EmeraldmatchacraftModMenus.MenuAccessor) _plr.containerMenu).getSlots().get(0).remove(1);
					_plr.containerMenu.broadcastChanges();
				}
			}
		} else if ((entity instanceof Player _plr ? _plr.containerMenu instanceof EmeraldmatchacraftModMenus.MenuAccessor ? ((EmeraldmatchacraftModMenus.MenuAccessor) _plr.containerMenu).getSlots().get(0).getItem() : ItemStack.EMPTY : ItemStack.EMPTY)
				.getItem() == Blocks.BLACK_WOOL.asItem()
				&& ((entity instanceof Player _plr ? _plr.containerMenu instanceof EmeraldmatchacraftModMenus.MenuAccessor ? ((EmeraldmatchacraftModMenus.MenuAccessor) _plr.containerMenu).getSlots().get(3).getItem() : ItemStack.EMPTY : ItemStack.EMPTY)
						.getItem() == Blocks.AIR.asItem()
						|| (entity instanceof Player _plr ? _plr.containerMenu instanceof EmeraldmatchacraftModMenus.MenuAccessor ? ((EmeraldmatchacraftModMenus.MenuAccessor) _plr.containerMenu).getSlots().get(3).getItem() : ItemStack.EMPTY : ItemStack.EMPTY)
								.getItem() == EmeraldmatchacraftModBlocks.BLACK_WOOL_DOLL.get().asItem()
										&& getAmountInGUISlot(entity, 3) < new ItemStack(EmeraldmatchacraftModBlocks.BLACK_WOOL_DOLL.get()).getMaxStackSize())) {
			// Black puts the slot 3 gate inside the else-if condition with an AND, where the
			// fifteen colours above nest it. The result is the same: black wool facing a blocked
			// slot 3 fails the whole condition, and as the last branch there is nothing left to
			// try, so no slot changes.
			if (entity instanceof Player _plr && _plr.containerMenu instanceof EmeraldmatchacraftModMenus.MenuAccessor) {
				ItemStack _setstack = new ItemStack(EmeraldmatchacraftModBlocks.BLACK_WOOL_DOLL.get()).copy();
				// Same count rule: 7 black dolls become 8, and an empty slot 3 becomes 1.
				_setstack.setCount(getAmountInGUISlot(entity, 3) + 1);
				((EmeraldmatchacraftModMenus.MenuAccessor) _plr.containerMenu).getSlots().get(3).set(_setstack);
				_plr.containerMenu.broadcastChanges();
			}
			// One black wool is taken after the output slot is written, in the same order as every
			// other branch.
			if (entity instanceof Player _plr && _plr.containerMenu instanceof EmeraldmatchacraftModMenus.MenuAccessor) {
				((EmeraldmatchacraftModMenus.MenuAccessor) _plr.containerMenu).getSlots().get(0).remove(1);
				// Final sync. After this the call returns with one wool spent and one doll added.
				_plr.containerMenu.broadcastChanges();
			}
		}
	}

	/**
	 * Returns how many items sit in one slot of the player's open MenuAccessor menu. execute calls
	 * it on slot 3, both in each gate's stack-limit check and when sizing the new doll stack. It
	 * returns 0 when the entity is not a player or the menu is not a MenuAccessor, and also for an
	 * empty slot, because an empty stack reports a count of 0.
	 */
	private static int getAmountInGUISlot(Entity entity, int sltid) {
		if (entity instanceof Player _plr && _plr.containerMenu instanceof EmeraldmatchacraftModMenus.MenuAccessor) {
			// The slot index is passed to getSlots as given, with no range check, so callers must
			// pass a slot the menu holds; execute only ever passes 3.
			ItemStack stack = ((EmeraldmatchacraftModMenus.MenuAccessor) _plr.containerMenu).getSlots().get(sltid).getItem();
			// A null stack falls through to the 0 below instead of throwing on getCount.
			if (stack != null)
				return stack.getCount();
		}
		// Fallback for every case without a readable stack. To execute, a 0 means the output slot
		// counts as empty, so the doll written there starts at 1.
		return 0;
	}
}

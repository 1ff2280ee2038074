/*
 * Performs one crafting step in a slot-accessor menu. It compares slots 1 to 4 pairwise with slots
 * 6 to 9 (1 with 6, 2 with 7, and so on). When all four pairs agree, it adds one copy of slot 10's
 * item to slot 5 and takes one item from each of slots 1 to 4. The helper at the end reads slot
 * counts.
 */
package net.mcreator.emeraldmatchacraft.procedures;

import net.mcreator.emeraldmatchacraft.init.EmeraldmatchacraftModMenus;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class GunTableUiCraftPushProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Only item types are compared, not counts or components. An empty slot reads as the air
		// item, so two empty slots match; with slots 1 to 4 and 6 to 9 all empty, the test passes.
		// For an entity that is not a player with an accessor menu, every side reads EMPTY and
		// also passes, but then the count is 0 and every write below is skipped.
		if ((entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof EmeraldmatchacraftModMenus.MenuAccessor accessor
				? accessor.getSlots().get(1).getItem()
				: ItemStack.EMPTY).getItem() == (entity instanceof Player _plrSlotItem0 && _plrSlotItem0.containerMenu instanceof EmeraldmatchacraftModMenus.MenuAccessor accessor0
						? accessor0.getSlots().get(6).getItem()
						: ItemStack.EMPTY).getItem()
				&& (entity instanceof Player _plrSlotItem1 && _plrSlotItem1.containerMenu instanceof EmeraldmatchacraftModMenus.MenuAccessor accessor1
						? accessor1.getSlots().get(2).getItem()
						: ItemStack.EMPTY).getItem() == (entity instanceof Player _plrSlotItem10 && _plrSlotItem10.containerMenu instanceof EmeraldmatchacraftModMenus.MenuAccessor accessor10
								? accessor10.getSlots().get(7).getItem()
								: ItemStack.EMPTY).getItem()
				&& (entity instanceof Player _plrSlotItem2 && _plrSlotItem2.containerMenu instanceof EmeraldmatchacraftModMenus.MenuAccessor accessor2
						? accessor2.getSlots().get(3).getItem()
						: ItemStack.EMPTY).getItem() == (entity instanceof Player _plrSlotItem11 && _plrSlotItem11.containerMenu instanceof EmeraldmatchacraftModMenus.MenuAccessor accessor11
								? accessor11.getSlots().get(8).getItem()
								: ItemStack.EMPTY).getItem()
				&& (entity instanceof Player _plrSlotItem3 && _plrSlotItem3.containerMenu instanceof EmeraldmatchacraftModMenus.MenuAccessor accessor3
						? accessor3.getSlots().get(4).getItem()
						: ItemStack.EMPTY).getItem() == (entity instanceof Player _plrSlotItem12 && _plrSlotItem12.containerMenu instanceof EmeraldmatchacraftModMenus.MenuAccessor accessor12
								? accessor12.getSlots().get(9).getItem()
								: ItemStack.EMPTY).getItem()) {
			// A count above zero in slot 5 means the output stack is grown rather than started
			// anew.
			if (getAmountInGUISlot(entity, 5) > 0) {
				if (entity instanceof Player _player && _player.containerMenu instanceof EmeraldmatchacraftModMenus.MenuAccessor accessor5) {
					// Slot 10's stack is copied so the template slot is never altered. The copy
					// gets slot 5's count plus one, so 3 in slot 5 becomes 4; the item type always
					// comes from slot 10.
					ItemStack _setstack = (entity instanceof Player _plrSlotItem4 && _plrSlotItem4.containerMenu instanceof EmeraldmatchacraftModMenus.MenuAccessor accessor4
							? accessor4.getSlots().get(10).getItem()
							: ItemStack.EMPTY).copy();
					_setstack.setCount(getAmountInGUISlot(entity, 5) + 1);
					accessor5.getSlots().get(5).set(_setstack);
					_player.containerMenu.broadcastChanges();
				}
				if (entity instanceof Player _player && _player.containerMenu instanceof EmeraldmatchacraftModMenus.MenuAccessor accessor6) {
					// Inputs are consumed only after the output is written, one item from each of
					// slots 1 to 4 in turn, each followed by a broadcast.
					accessor6.getSlots().get(1).remove(1);
					_player.containerMenu.broadcastChanges();
				}
				if (entity instanceof Player _player && _player.containerMenu instanceof EmeraldmatchacraftModMenus.MenuAccessor accessor7) {
					accessor7.getSlots().get(2).remove(1);
					_player.containerMenu.broadcastChanges();
				}
				if (entity instanceof Player _player && _player.containerMenu instanceof EmeraldmatchacraftModMenus.MenuAccessor accessor8) {
					accessor8.getSlots().get(3).remove(1);
					_player.containerMenu.broadcastChanges();
				}
				if (entity instanceof Player _player && _player.containerMenu instanceof EmeraldmatchacraftModMenus.MenuAccessor accessor9) {
					accessor9.getSlots().get(4).remove(1);
					_player.containerMenu.broadcastChanges();
				}
			} else {
				// Slot 5 is empty here, so a single copy of slot 10's item starts the output stack
				// with count 1.
				if (entity instanceof Player _player && _player.containerMenu instanceof EmeraldmatchacraftModMenus.MenuAccessor accessor13) {
					ItemStack _setstack = (entity instanceof Player _plrSlotItem4 && _plrSlotItem4.containerMenu instanceof EmeraldmatchacraftModMenus.MenuAccessor accessor20
							? accessor20.getSlots().get(10).getItem()
							: ItemStack.EMPTY).copy();
					_setstack.setCount(1);
					accessor13.getSlots().get(5).set(_setstack);
					_player.containerMenu.broadcastChanges();
				}
				if (entity instanceof Player _player && _player.containerMenu instanceof EmeraldmatchacraftModMenus.MenuAccessor accessor14) {
					accessor14.getSlots().get(1).remove(1);
					_player.containerMenu.broadcastChanges();
				}
				if (entity instanceof Player _player && _player.containerMenu instanceof EmeraldmatchacraftModMenus.MenuAccessor accessor15) {
					accessor15.getSlots().get(2).remove(1);
					_player.containerMenu.broadcastChanges();
				}
				if (entity instanceof Player _player && _player.containerMenu instanceof EmeraldmatchacraftModMenus.MenuAccessor accessor16) {
					accessor16.getSlots().get(3).remove(1);
					_player.containerMenu.broadcastChanges();
				}
				if (entity instanceof Player _player && _player.containerMenu instanceof EmeraldmatchacraftModMenus.MenuAccessor accessor17) {
					accessor17.getSlots().get(4).remove(1);
					_player.containerMenu.broadcastChanges();
				}
			}
		}
	}

	/**
	 * Returns the item count in the given slot of the player's accessor menu, where an empty stack
	 * counts as 0. Any other entity or menu also gives 0.
	 */
	private static int getAmountInGUISlot(Entity entity, int sltid) {
		if (entity instanceof Player _plr && _plr.containerMenu instanceof EmeraldmatchacraftModMenus.MenuAccessor accessor) {
			ItemStack stack = accessor.getSlots().get(sltid).getItem();
			return stack != null ? stack.getCount() : 0;
		}
		return 0;
	}
}

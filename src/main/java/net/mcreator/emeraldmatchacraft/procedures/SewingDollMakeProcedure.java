/*
 * Performs one doll-sewing step in the player's open mod menu. When the matching rules hold, it
 * adds one copy of slot 1's item to output slot 3 and takes one item each from slots 0 and 2. Slot
 * 1 serves as a template that is copied and never consumed, and slots 4 and 5 are only compared.
 * Each write is followed by broadcastChanges so the change reaches the client. For a non-player or
 * another menu, every slot reads as empty, so the check can pass, but the guarded writes below do
 * nothing.
 */
package net.mcreator.emeraldmatchacraft.procedures;

import net.mcreator.emeraldmatchacraft.init.EmeraldmatchacraftModMenus;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;

public class SewingDollMakeProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// This runs only when slot 0 matches slot 4, slot 2 matches slot 5, and slot 3 is empty or
		// holds slot 1's item with room for one more. An empty stack reports air, so two empty
		// slots count as equal.
		if (((((entity instanceof Player _plr0 && _plr0.containerMenu instanceof EmeraldmatchacraftModMenus.MenuAccessor _menu0
				? _menu0.getSlots().get(0).getItem()
				: ItemStack.EMPTY).getItem() == (entity instanceof Player _plr1
						&& _plr1.containerMenu instanceof EmeraldmatchacraftModMenus.MenuAccessor _menu1
								? _menu1.getSlots().get(4).getItem()
								: ItemStack.EMPTY).getItem())
				&& (((entity instanceof Player _plr4 && _plr4.containerMenu instanceof EmeraldmatchacraftModMenus.MenuAccessor _menu4
						? _menu4.getSlots().get(2).getItem()
						: ItemStack.EMPTY).getItem() == (entity instanceof Player _plr5
								&& _plr5.containerMenu instanceof EmeraldmatchacraftModMenus.MenuAccessor _menu5
										? _menu5.getSlots().get(5).getItem()
										: ItemStack.EMPTY).getItem())
						&& ((((entity instanceof Player _plr8 && _plr8.containerMenu instanceof EmeraldmatchacraftModMenus.MenuAccessor _menu8
								? _menu8.getSlots().get(3).getItem()
								: ItemStack.EMPTY).getItem() == Blocks.AIR.asItem())
								|| (((entity instanceof Player _plr9 && _plr9.containerMenu instanceof EmeraldmatchacraftModMenus.MenuAccessor _menu9
										? _menu9.getSlots().get(3).getItem()
										: ItemStack.EMPTY)
										.getItem() == (entity instanceof Player _plr10
												&& _plr10.containerMenu instanceof EmeraldmatchacraftModMenus.MenuAccessor _menu10
														? _menu10.getSlots().get(1).getItem()
														: ItemStack.EMPTY).getItem()
										&& getAmountInGUISlot(entity, 3) < (entity instanceof Player _plr11
												&& _plr11.containerMenu instanceof EmeraldmatchacraftModMenus.MenuAccessor _menu11
														? _menu11.getSlots().get(1).getItem()
														: ItemStack.EMPTY).getMaxStackSize())))))))) {
			// The output is written before the inputs are consumed; each step repeats the player
			// and menu guard on its own.
			if (entity instanceof Player _plr12 && _plr12.containerMenu instanceof EmeraldmatchacraftModMenus.MenuAccessor _menu12) {
				ItemStack _setstack = (entity instanceof Player _plr13
						&& _plr13.containerMenu instanceof EmeraldmatchacraftModMenus.MenuAccessor _menu13
								? _menu13.getSlots().get(1).getItem()
								: ItemStack.EMPTY).copy();
				// New count is slot 3's current count plus one. For example, 4 in slot 3 becomes
				// 5, and an empty slot 3 gives 0 + 1 = 1. The existing comment's stack-size check
				// keeps this at or below slot 1's maximum stack size.
				_setstack.setCount(getAmountInGUISlot(entity, 3) + 1);
				_menu12.getSlots().get(3).set(_setstack);
				_plr12.containerMenu.broadcastChanges();
			}
			if (entity instanceof Player _plr15 && _plr15.containerMenu instanceof EmeraldmatchacraftModMenus.MenuAccessor _menu15) {
				// remove(1) takes a single item from slot 0; slot 2 is reduced the same way next.
				_menu15.getSlots().get(0).remove(1);
				_plr15.containerMenu.broadcastChanges();
			}
			if (entity instanceof Player _plr18 && _plr18.containerMenu instanceof EmeraldmatchacraftModMenus.MenuAccessor _menu18) {
				_menu18.getSlots().get(2).remove(1);
				_plr18.containerMenu.broadcastChanges();
			}
		}
	}

	/**
	 * Returns the stack size in the given slot of the player's open menu. It gives 0 for a
	 * non-player, for a menu that is not a MenuAccessor, or for an empty stack.
	 */
	private static int getAmountInGUISlot(Entity entity, int sltid) {
		if (entity instanceof Player _plr && _plr.containerMenu instanceof EmeraldmatchacraftModMenus.MenuAccessor _menu) {
			ItemStack stack = _menu.getSlots().get(sltid).getItem();
			if (stack != null)
				return stack.getCount();
		}
		// Fallback when the entity or its menu does not fit, so callers get 0 rather than an
		// exception.
		return 0;
	}
}

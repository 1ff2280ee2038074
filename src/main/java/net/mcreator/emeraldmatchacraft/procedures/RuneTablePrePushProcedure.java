package net.mcreator.emeraldmatchacraft.procedures;

import net.mcreator.emeraldmatchacraft.init.EmeraldmatchacraftModItems;
import net.mcreator.emeraldmatchacraft.init.EmeraldmatchacraftModMenus;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;

/**
 * Drives the rune table's word selector. Slot 2 of the open menu holds one rune word at a time,
 * and each call moves it forward one step.
 */
public class RuneTablePrePushProcedure {
	/**
	 * The order is empty, death, fire, grow, health, hope, ice, protect, speed, strength, sun,
	 * thunder, water, wind, then empty again. Any other item in slot 2 matches no branch and stays
	 * as it is. Only the first matching branch runs, so one call moves exactly one step.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Cycles the rune word shown in slot 2 to the next one in the list, ending with an empty slot
		if (((entity instanceof Player _plrCldRes2 && _plrCldRes2.containerMenu instanceof EmeraldmatchacraftModMenus.MenuAccessor _mar
				? _mar.getSlots().get(2).getItem()
				: ItemStack.EMPTY).getItem()) == Blocks.AIR.asItem()) {
			// A non-player entity, or a player with another menu open, reads as an empty stack
			// whose item is air, so this first branch is taken. This check then makes the call do
			// nothing.
			if (entity instanceof Player _plrCldRes4 && _plrCldRes4.containerMenu
					instanceof EmeraldmatchacraftModMenus.MenuAccessor _mar2) {
				{
					// Each step builds a fresh stack of count 1, whatever count the previous word
					// had.
					ItemStack _setstack = new ItemStack(EmeraldmatchacraftModItems.DEATH_RUNE_WORD.get()).copy();
					_setstack.setCount(1);
					// Setting the slot replaces the old stack outright. The old stack is not
					// returned to the player's inventory.
					_mar2.getSlots().get(2).set(_setstack);
					// Sends the changed slot to the client so the shown word updates at once.
					_plrCldRes4.containerMenu.broadcastChanges();
				}
			}
		} else if (((entity instanceof Player _plrCldRes6 && _plrCldRes6.containerMenu instanceof EmeraldmatchacraftModMenus.MenuAccessor _mar
				? _mar.getSlots().get(2).getItem()
				: ItemStack.EMPTY).getItem()) == EmeraldmatchacraftModItems.DEATH_RUNE_WORD
						.get()) {
			// Each branch is keyed on the word before it. To add a word, add a branch keyed on its
			// predecessor and point the old follower's branch at it, or later words become
			// unreachable.
			if (entity instanceof Player _plrCldRes8 && _plrCldRes8.containerMenu
					instanceof EmeraldmatchacraftModMenus.MenuAccessor _mar9) {
				{
					ItemStack _setstack = new ItemStack(EmeraldmatchacraftModItems.FIRE_RUNE_WORD.get()).copy();
					_setstack.setCount(1);
					_mar9.getSlots().get(2).set(_setstack);
					_plrCldRes8.containerMenu.broadcastChanges();
				}
			}
		} else if (((entity instanceof Player _plrCldRes11 && _plrCldRes11.containerMenu instanceof EmeraldmatchacraftModMenus.MenuAccessor _mar
				? _mar.getSlots().get(2).getItem()
				: ItemStack.EMPTY).getItem()) == EmeraldmatchacraftModItems.FIRE_RUNE_WORD
						.get()) {
			if (entity instanceof Player _plrCldRes13 && _plrCldRes13.containerMenu
					instanceof EmeraldmatchacraftModMenus.MenuAccessor _mar14) {
				{
					ItemStack _setstack = new ItemStack(EmeraldmatchacraftModItems.GROW_RUNE_WORD.get()).copy();
					_setstack.setCount(1);
					_mar14.getSlots().get(2).set(_setstack);
					_plrCldRes13.containerMenu.broadcastChanges();
				}
			}
		} else if (((entity instanceof Player _plrCldRes16 && _plrCldRes16.containerMenu instanceof EmeraldmatchacraftModMenus.MenuAccessor _mar
				? _mar.getSlots().get(2).getItem()
				: ItemStack.EMPTY).getItem()) == EmeraldmatchacraftModItems.GROW_RUNE_WORD
						.get()) {
			if (entity instanceof Player _plrCldRes18 && _plrCldRes18.containerMenu
					instanceof EmeraldmatchacraftModMenus.MenuAccessor _mar19) {
				{
					ItemStack _setstack = new ItemStack(EmeraldmatchacraftModItems.HEALTH_RUNE_WORD.get()).copy();
					_setstack.setCount(1);
					_mar19.getSlots().get(2).set(_setstack);
					_plrCldRes18.containerMenu.broadcastChanges();
				}
			}
		} else if (((entity instanceof Player _plrCldRes21 && _plrCldRes21.containerMenu instanceof EmeraldmatchacraftModMenus.MenuAccessor _mar
				? _mar.getSlots().get(2).getItem()
				: ItemStack.EMPTY).getItem()) == EmeraldmatchacraftModItems.HEALTH_RUNE_WORD
						.get()) {
			if (entity instanceof Player _plrCldRes23 && _plrCldRes23.containerMenu
					instanceof EmeraldmatchacraftModMenus.MenuAccessor _mar24) {
				{
					ItemStack _setstack = new ItemStack(EmeraldmatchacraftModItems.HOPE_RUNE_WORD.get()).copy();
					_setstack.setCount(1);
					_mar24.getSlots().get(2).set(_setstack);
					_plrCldRes23.containerMenu.broadcastChanges();
				}
			}
		} else if (((entity instanceof Player _plrCldRes26 && _plrCldRes26.containerMenu instanceof EmeraldmatchacraftModMenus.MenuAccessor _mar
				? _mar.getSlots().get(2).getItem()
				: ItemStack.EMPTY).getItem()) == EmeraldmatchacraftModItems.HOPE_RUNE_WORD
						.get()) {
			if (entity instanceof Player _plrCldRes28 && _plrCldRes28.containerMenu
					instanceof EmeraldmatchacraftModMenus.MenuAccessor _mar29) {
				{
					ItemStack _setstack = new ItemStack(EmeraldmatchacraftModItems.ICE_RUNE_WORD.get()).copy();
					_setstack.setCount(1);
					_mar29.getSlots().get(2).set(_setstack);
					_plrCldRes28.containerMenu.broadcastChanges();
				}
			}
		} else if (((entity instanceof Player _plrCldRes31 && _plrCldRes31.containerMenu instanceof EmeraldmatchacraftModMenus.MenuAccessor _mar
				? _mar.getSlots().get(2).getItem()
				: ItemStack.EMPTY).getItem()) == EmeraldmatchacraftModItems.ICE_RUNE_WORD
						.get()) {
			if (entity instanceof Player _plrCldRes33 && _plrCldRes33.containerMenu
					instanceof EmeraldmatchacraftModMenus.MenuAccessor _mar34) {
				{
					ItemStack _setstack = new ItemStack(EmeraldmatchacraftModItems.PROTECT_RUNE_WORD.get()).copy();
					_setstack.setCount(1);
					_mar34.getSlots().get(2).set(_setstack);
					_plrCldRes33.containerMenu.broadcastChanges();
				}
			}
		} else if (((entity instanceof Player _plrCldRes36 && _plrCldRes36.containerMenu instanceof EmeraldmatchacraftModMenus.MenuAccessor _mar
				? _mar.getSlots().get(2).getItem()
				: ItemStack.EMPTY).getItem()) == EmeraldmatchacraftModItems.PROTECT_RUNE_WORD
						.get()) {
			if (entity instanceof Player _plrCldRes38 && _plrCldRes38.containerMenu
					instanceof EmeraldmatchacraftModMenus.MenuAccessor _mar39) {
				{
					ItemStack _setstack = new ItemStack(EmeraldmatchacraftModItems.SPEED_RUNE_WORD.get()).copy();
					_setstack.setCount(1);
					_mar39.getSlots().get(2).set(_setstack);
					_plrCldRes38.containerMenu.broadcastChanges();
				}
			}
		} else if (((entity instanceof Player _plrCldRes41 && _plrCldRes41.containerMenu instanceof EmeraldmatchacraftModMenus.MenuAccessor _mar
				? _mar.getSlots().get(2).getItem()
				: ItemStack.EMPTY).getItem()) == EmeraldmatchacraftModItems.SPEED_RUNE_WORD
						.get()) {
			if (entity instanceof Player _plrCldRes43 && _plrCldRes43.containerMenu
					instanceof EmeraldmatchacraftModMenus.MenuAccessor _mar44) {
				{
					ItemStack _setstack = new ItemStack(EmeraldmatchacraftModItems.STRENGTH_RUNE_WORD.get()).copy();
					_setstack.setCount(1);
					_mar44.getSlots().get(2).set(_setstack);
					_plrCldRes43.containerMenu.broadcastChanges();
				}
			}
		} else if (((entity instanceof Player _plrCldRes46 && _plrCldRes46.containerMenu instanceof EmeraldmatchacraftModMenus.MenuAccessor _mar
				? _mar.getSlots().get(2).getItem()
				: ItemStack.EMPTY).getItem()) == EmeraldmatchacraftModItems.STRENGTH_RUNE_WORD
						.get()) {
			if (entity instanceof Player _plrCldRes48 && _plrCldRes48.containerMenu
					instanceof EmeraldmatchacraftModMenus.MenuAccessor _mar49) {
				{
					ItemStack _setstack = new ItemStack(EmeraldmatchacraftModItems.SUN_RUNE_WORD.get()).copy();
					_setstack.setCount(1);
					_mar49.getSlots().get(2).set(_setstack);
					_plrCldRes48.containerMenu.broadcastChanges();
				}
			}
		} else if (((entity instanceof Player _plrCldRes51 && _plrCldRes51.containerMenu instanceof EmeraldmatchacraftModMenus.MenuAccessor _mar
				? _mar.getSlots().get(2).getItem()
				: ItemStack.EMPTY).getItem()) == EmeraldmatchacraftModItems.SUN_RUNE_WORD
						.get()) {
			if (entity instanceof Player _plrCldRes53 && _plrCldRes53.containerMenu
					instanceof EmeraldmatchacraftModMenus.MenuAccessor _mar54) {
				{
					ItemStack _setstack = new ItemStack(EmeraldmatchacraftModItems.THUNDER_RUNE_WORD.get()).copy();
					_setstack.setCount(1);
					_mar54.getSlots().get(2).set(_setstack);
					_plrCldRes53.containerMenu.broadcastChanges();
				}
			}
		} else if (((entity instanceof Player _plrCldRes56 && _plrCldRes56.containerMenu instanceof EmeraldmatchacraftModMenus.MenuAccessor _mar
				? _mar.getSlots().get(2).getItem()
				: ItemStack.EMPTY).getItem()) == EmeraldmatchacraftModItems.THUNDER_RUNE_WORD
						.get()) {
			if (entity instanceof Player _plrCldRes58 && _plrCldRes58.containerMenu
					instanceof EmeraldmatchacraftModMenus.MenuAccessor _mar59) {
				{
					ItemStack _setstack = new ItemStack(EmeraldmatchacraftModItems.WATER_RUNE_WORD.get()).copy();
					_setstack.setCount(1);
					_mar59.getSlots().get(2).set(_setstack);
					_plrCldRes58.containerMenu.broadcastChanges();
				}
			}
		} else if (((entity instanceof Player _plrCldRes61 && _plrCldRes61.containerMenu instanceof EmeraldmatchacraftModMenus.MenuAccessor _mar
				? _mar.getSlots().get(2).getItem()
				: ItemStack.EMPTY).getItem()) == EmeraldmatchacraftModItems.WATER_RUNE_WORD
						.get()) {
			if (entity instanceof Player _plrCldRes63 && _plrCldRes63.containerMenu
					instanceof EmeraldmatchacraftModMenus.MenuAccessor _mar64) {
				{
					ItemStack _setstack = new ItemStack(EmeraldmatchacraftModItems.WIND_RUNE_WORD.get()).copy();
					_setstack.setCount(1);
					_mar64.getSlots().get(2).set(_setstack);
					_plrCldRes63.containerMenu.broadcastChanges();
				}
			}
		} else if (((entity instanceof Player _plrCldRes66 && _plrCldRes66.containerMenu instanceof EmeraldmatchacraftModMenus.MenuAccessor _mar
				? _mar.getSlots().get(2).getItem()
				: ItemStack.EMPTY).getItem()) == EmeraldmatchacraftModItems.WIND_RUNE_WORD
						.get()) {
			// Wind is the last word. After it the slot is cleared rather than wrapped straight
			// back to death.
			if (entity instanceof Player _plrCldRes68 && _plrCldRes68.containerMenu
					instanceof EmeraldmatchacraftModMenus.MenuAccessor _mar69) {
				{
					// An air stack is empty whatever count is set below, so the slot ends empty
					// and the next call starts again at death.
					ItemStack _setstack = new ItemStack(Blocks.AIR).copy();
					_setstack.setCount(1);
					_mar69.getSlots().get(2).set(_setstack);
					_plrCldRes68.containerMenu.broadcastChanges();
				}
			}
		}
	}
}

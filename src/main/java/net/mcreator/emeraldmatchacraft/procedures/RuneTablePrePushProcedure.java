/*
 * Advances a rune-word selector in slot index 2 of the player's open menu by exactly one step per
 * call, following a fixed ring: empty, death, fire, grow, health, hope, ice, protect, speed,
 * strength, sun, thunder, water, wind, then back to empty. Each branch reads the slot's current
 * item. The first branch that matches writes a fresh one-item stack of the next word and sends the
 * menu to the client. Any item outside the ring leaves the slot as it is. The close procedure
 * below empties the same slot, so the call after it starts the ring again at death.
 */
package net.mcreator.emeraldmatchacraft.procedures;

import net.mcreator.emeraldmatchacraft.init.EmeraldmatchacraftModItems;
import net.mcreator.emeraldmatchacraft.init.EmeraldmatchacraftModMenus;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;

public class RuneTablePrePushProcedure {
	/**
	 * The slot is read again for each branch test until one matches, so a call can read it up to
	 * fourteen times but changes it at most once.
	 */
	public static void execute(Entity entity) {
		// A null entity has no menu to act on, so the call returns before any slot lookup.
		if (entity == null)
			return;
		// Cycles the rune word shown in slot 2 to the next one in the list, ending with an empty slot
		if (((entity instanceof Player _plr2 && _plr2.containerMenu instanceof EmeraldmatchacraftModMenus.MenuAccessor _menu
				? _menu.getSlots().get(2).getItem()
				: ItemStack.EMPTY).getItem()) == Blocks.AIR.asItem()) {
			// If the entity is not a player, or its menu is not a MenuAccessor, the test above
			// falls back to ItemStack.EMPTY, whose item is air, so this first branch is taken
			// anyway. This repeated check then fails and nothing is written.
			if (entity instanceof Player _plr4 && _plr4.containerMenu
					instanceof EmeraldmatchacraftModMenus.MenuAccessor _menu2) {
				{
					// The new stack replaces the whole contents of the slot, with its count forced
					// to one, whatever was there before.
					ItemStack _setstack = new ItemStack(EmeraldmatchacraftModItems.DEATH_RUNE_WORD.get()).copy();
					_setstack.setCount(1);
					_menu2.getSlots().get(2).set(_setstack);
					// broadcastChanges sends the updated slot to the client; without it the screen
					// would keep showing the old word until some other sync happens.
					_plr4.containerMenu.broadcastChanges();
				}
			}
		} else if (((entity instanceof Player _plr6 && _plr6.containerMenu instanceof EmeraldmatchacraftModMenus.MenuAccessor _menu
				? _menu.getSlots().get(2).getItem()
				: ItemStack.EMPTY).getItem()) == EmeraldmatchacraftModItems.DEATH_RUNE_WORD
						.get()) {
			// The chain must stay else-if. With separate ifs, writing death would let the next
			// test match it and advance again, and one call would run the whole ring back to
			// empty.
			if (entity instanceof Player _plr8 && _plr8.containerMenu
					instanceof EmeraldmatchacraftModMenus.MenuAccessor _menu9) {
				{
					ItemStack _setstack = new ItemStack(EmeraldmatchacraftModItems.FIRE_RUNE_WORD.get()).copy();
					_setstack.setCount(1);
					_menu9.getSlots().get(2).set(_setstack);
					_plr8.containerMenu.broadcastChanges();
				}
			}
		} else if (((entity instanceof Player _plr11 && _plr11.containerMenu instanceof EmeraldmatchacraftModMenus.MenuAccessor _menu
				? _menu.getSlots().get(2).getItem()
				: ItemStack.EMPTY).getItem()) == EmeraldmatchacraftModItems.FIRE_RUNE_WORD
						.get()) {
			// Example: the slot holds the fire word, so the tests for air and death fail, this one
			// matches, and grow is written; the next call then matches the grow branch and writes
			// health.
			if (entity instanceof Player _plr13 && _plr13.containerMenu
					instanceof EmeraldmatchacraftModMenus.MenuAccessor _menu14) {
				{
					ItemStack _setstack = new ItemStack(EmeraldmatchacraftModItems.GROW_RUNE_WORD.get()).copy();
					_setstack.setCount(1);
					_menu14.getSlots().get(2).set(_setstack);
					_plr13.containerMenu.broadcastChanges();
				}
			}
		} else if (((entity instanceof Player _plr16 && _plr16.containerMenu instanceof EmeraldmatchacraftModMenus.MenuAccessor _menu
				? _menu.getSlots().get(2).getItem()
				: ItemStack.EMPTY).getItem()) == EmeraldmatchacraftModItems.GROW_RUNE_WORD
						.get()) {
			if (entity instanceof Player _plr18 && _plr18.containerMenu
					instanceof EmeraldmatchacraftModMenus.MenuAccessor _menu19) {
				{
					ItemStack _setstack = new ItemStack(EmeraldmatchacraftModItems.HEALTH_RUNE_WORD.get()).copy();
					_setstack.setCount(1);
					_menu19.getSlots().get(2).set(_setstack);
					_plr18.containerMenu.broadcastChanges();
				}
			}
		} else if (((entity instanceof Player _plr21 && _plr21.containerMenu instanceof EmeraldmatchacraftModMenus.MenuAccessor _menu
				? _menu.getSlots().get(2).getItem()
				: ItemStack.EMPTY).getItem()) == EmeraldmatchacraftModItems.HEALTH_RUNE_WORD
						.get()) {
			if (entity instanceof Player _plr23 && _plr23.containerMenu
					instanceof EmeraldmatchacraftModMenus.MenuAccessor _menu24) {
				{
					ItemStack _setstack = new ItemStack(EmeraldmatchacraftModItems.HOPE_RUNE_WORD.get()).copy();
					_setstack.setCount(1);
					_menu24.getSlots().get(2).set(_setstack);
					_plr23.containerMenu.broadcastChanges();
				}
			}
		} else if (((entity instanceof Player _plr26 && _plr26.containerMenu instanceof EmeraldmatchacraftModMenus.MenuAccessor _menu
				? _menu.getSlots().get(2).getItem()
				: ItemStack.EMPTY).getItem()) == EmeraldmatchacraftModItems.HOPE_RUNE_WORD
						.get()) {
			if (entity instanceof Player _plr28 && _plr28.containerMenu
					instanceof EmeraldmatchacraftModMenus.MenuAccessor _menu29) {
				{
					ItemStack _setstack = new ItemStack(EmeraldmatchacraftModItems.ICE_RUNE_WORD.get()).copy();
					_setstack.setCount(1);
					_menu29.getSlots().get(2).set(_setstack);
					_plr28.containerMenu.broadcastChanges();
				}
			}
		} else if (((entity instanceof Player _plr31 && _plr31.containerMenu instanceof EmeraldmatchacraftModMenus.MenuAccessor _menu
				? _menu.getSlots().get(2).getItem()
				: ItemStack.EMPTY).getItem()) == EmeraldmatchacraftModItems.ICE_RUNE_WORD
						.get()) {
			if (entity instanceof Player _plr33 && _plr33.containerMenu
					instanceof EmeraldmatchacraftModMenus.MenuAccessor _menu34) {
				{
					ItemStack _setstack = new ItemStack(EmeraldmatchacraftModItems.PROTECT_RUNE_WORD.get()).copy();
					_setstack.setCount(1);
					_menu34.getSlots().get(2).set(_setstack);
					_plr33.containerMenu.broadcastChanges();
				}
			}
		} else if (((entity instanceof Player _plr36 && _plr36.containerMenu instanceof EmeraldmatchacraftModMenus.MenuAccessor _menu
				? _menu.getSlots().get(2).getItem()
				: ItemStack.EMPTY).getItem()) == EmeraldmatchacraftModItems.PROTECT_RUNE_WORD
						.get()) {
			if (entity instanceof Player _plr38 && _plr38.containerMenu
					instanceof EmeraldmatchacraftModMenus.MenuAccessor _menu39) {
				{
					ItemStack _setstack = new ItemStack(EmeraldmatchacraftModItems.SPEED_RUNE_WORD.get()).copy();
					_setstack.setCount(1);
					_menu39.getSlots().get(2).set(_setstack);
					_plr38.containerMenu.broadcastChanges();
				}
			}
		} else if (((entity instanceof Player _plr41 && _plr41.containerMenu instanceof EmeraldmatchacraftModMenus.MenuAccessor _menu
				? _menu.getSlots().get(2).getItem()
				: ItemStack.EMPTY).getItem()) == EmeraldmatchacraftModItems.SPEED_RUNE_WORD
						.get()) {
			if (entity instanceof Player _plr43 && _plr43.containerMenu
					instanceof EmeraldmatchacraftModMenus.MenuAccessor _menu44) {
				{
					ItemStack _setstack = new ItemStack(EmeraldmatchacraftModItems.STRENGTH_RUNE_WORD.get()).copy();
					_setstack.setCount(1);
					_menu44.getSlots().get(2).set(_setstack);
					_plr43.containerMenu.broadcastChanges();
				}
			}
		} else if (((entity instanceof Player _plr46 && _plr46.containerMenu instanceof EmeraldmatchacraftModMenus.MenuAccessor _menu
				? _menu.getSlots().get(2).getItem()
				: ItemStack.EMPTY).getItem()) == EmeraldmatchacraftModItems.STRENGTH_RUNE_WORD
						.get()) {
			if (entity instanceof Player _plr48 && _plr48.containerMenu
					instanceof EmeraldmatchacraftModMenus.MenuAccessor _menu49) {
				{
					ItemStack _setstack = new ItemStack(EmeraldmatchacraftModItems.SUN_RUNE_WORD.get()).copy();
					_setstack.setCount(1);
					_menu49.getSlots().get(2).set(_setstack);
					_plr48.containerMenu.broadcastChanges();
				}
			}
		} else if (((entity instanceof Player _plr51 && _plr51.containerMenu instanceof EmeraldmatchacraftModMenus.MenuAccessor _menu
				? _menu.getSlots().get(2).getItem()
				: ItemStack.EMPTY).getItem()) == EmeraldmatchacraftModItems.SUN_RUNE_WORD
						.get()) {
			if (entity instanceof Player _plr53 && _plr53.containerMenu
					instanceof EmeraldmatchacraftModMenus.MenuAccessor _menu54) {
				{
					ItemStack _setstack = new ItemStack(EmeraldmatchacraftModItems.THUNDER_RUNE_WORD.get()).copy();
					_setstack.setCount(1);
					_menu54.getSlots().get(2).set(_setstack);
					_plr53.containerMenu.broadcastChanges();
				}
			}
		} else if (((entity instanceof Player _plr56 && _plr56.containerMenu instanceof EmeraldmatchacraftModMenus.MenuAccessor _menu
				? _menu.getSlots().get(2).getItem()
				: ItemStack.EMPTY).getItem()) == EmeraldmatchacraftModItems.THUNDER_RUNE_WORD
						.get()) {
			// To add a word, the branch for the word before it must write the new word, and a new
			// branch must test for the new word and write the one after it; each test and write
			// must stay paired or the ring breaks.
			if (entity instanceof Player _plr58 && _plr58.containerMenu
					instanceof EmeraldmatchacraftModMenus.MenuAccessor _menu59) {
				{
					ItemStack _setstack = new ItemStack(EmeraldmatchacraftModItems.WATER_RUNE_WORD.get()).copy();
					_setstack.setCount(1);
					_menu59.getSlots().get(2).set(_setstack);
					_plr58.containerMenu.broadcastChanges();
				}
			}
		} else if (((entity instanceof Player _plr61 && _plr61.containerMenu instanceof EmeraldmatchacraftModMenus.MenuAccessor _menu
				? _menu.getSlots().get(2).getItem()
				: ItemStack.EMPTY).getItem()) == EmeraldmatchacraftModItems.WATER_RUNE_WORD
						.get()) {
			if (entity instanceof Player _plr63 && _plr63.containerMenu
					instanceof EmeraldmatchacraftModMenus.MenuAccessor _menu64) {
				{
					ItemStack _setstack = new ItemStack(EmeraldmatchacraftModItems.WIND_RUNE_WORD.get()).copy();
					_setstack.setCount(1);
					_menu64.getSlots().get(2).set(_setstack);
					_plr63.containerMenu.broadcastChanges();
				}
			}
		} else if (((entity instanceof Player _plr66 && _plr66.containerMenu instanceof EmeraldmatchacraftModMenus.MenuAccessor _menu
				? _menu.getSlots().get(2).getItem()
				: ItemStack.EMPTY).getItem()) == EmeraldmatchacraftModItems.WIND_RUNE_WORD
						.get()) {
			// Wind is the last word, and this branch closes the ring.
			if (entity instanceof Player _plr68 && _plr68.containerMenu
					instanceof EmeraldmatchacraftModMenus.MenuAccessor _menu69) {
				{
					// An air stack counts as empty whatever its count, so the slot is cleared and
					// the next call matches the first branch and writes death.
					ItemStack _setstack = new ItemStack(Blocks.AIR).copy();
					_setstack.setCount(1);
					_menu69.getSlots().get(2).set(_setstack);
					_plr68.containerMenu.broadcastChanges();
				}
			}
		}
	}
}

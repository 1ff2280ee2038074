/*
 * Gives the scabbard item a two-slot inventory kept in its container data component, so contents
 * travel with the stack. Insertion refuses this same scabbard item to stop nesting. A static toss
 * handler closes an open scabbard menu when a player throws one of these scabbards, so the menu
 * does not stay open after the item leaves the inventory.
 */
package net.mcreator.emeraldmatchacraft.item.inventory;

import javax.annotation.Nonnull;

import net.mcreator.emeraldmatchacraft.init.EmeraldmatchacraftModItems;
import net.mcreator.emeraldmatchacraft.world.inventory.TachiScabbardUiMenu;
import net.minecraft.core.component.DataComponents;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.common.MutableDataComponentHolder;
import net.neoforged.neoforge.event.entity.item.ItemTossEvent;
import net.neoforged.neoforge.items.ComponentItemHandler;

@EventBusSubscriber
public class BlackgoldTachiScabbardInventoryCapability extends ComponentItemHandler {

	/**
	 * Runs on every item toss; only a thrown stack of this scabbard item triggers the check.
	 */
	@SubscribeEvent
	public static void onItemDropped(ItemTossEvent event) {
		if (event.getEntity().getItem().getItem() == EmeraldmatchacraftModItems.BLACKGOLD_TACHI_SCABBARD.get()) {
			Player player = event.getPlayer();
			// Only the menu type is checked, so any open scabbard menu closes, even one opened for
			// another scabbard.
			if (player.containerMenu instanceof TachiScabbardUiMenu)
				player.closeContainer();
		}
	}

	/**
	 * Binds to the parent's CONTAINER component with two slots, indices 0 and 1.
	 */
	public BlackgoldTachiScabbardInventoryCapability(MutableDataComponentHolder parent) {
		super(parent, DataComponents.CONTAINER, 2);
	}

	/**
	 * Rejects only this scabbard item, whatever the slot; empty stacks and other scabbards pass.
	 */
	@Override
	public boolean isItemValid(int slot, @Nonnull ItemStack stack) {
		return stack.getItem() != EmeraldmatchacraftModItems.BLACKGOLD_TACHI_SCABBARD.get();
	}

	/**
	 * Returns a fresh copy, so edits to the result leave stored contents alone; changes must go
	 * through insert, extract or set.
	 */
	@Override
	public ItemStack getStackInSlot(int slot) {
		return super.getStackInSlot(slot).copy();
	}
}

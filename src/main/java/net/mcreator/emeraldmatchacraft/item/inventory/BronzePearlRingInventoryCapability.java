/*
 * Gives the ring item a 27-slot inventory kept in its container data component, so contents travel
 * with the stack. Insertion refuses this same ring item to stop nesting. A static toss handler
 * closes an open pearl space menu when a player throws one of these rings, so the menu does not
 * stay open after the item leaves the inventory.
 */
package net.mcreator.emeraldmatchacraft.item.inventory;

import javax.annotation.Nonnull;

import net.mcreator.emeraldmatchacraft.init.EmeraldmatchacraftModItems;
import net.mcreator.emeraldmatchacraft.world.inventory.PearlSpaceSmallUiMenu;
import net.minecraft.core.component.DataComponents;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.common.MutableDataComponentHolder;
import net.neoforged.neoforge.event.entity.item.ItemTossEvent;
import net.neoforged.neoforge.items.ComponentItemHandler;

@EventBusSubscriber
public class BronzePearlRingInventoryCapability extends ComponentItemHandler {

	/**
	 * Runs on every item toss; only a thrown stack of this ring item triggers the check.
	 */
	@SubscribeEvent
	public static void onItemDropped(ItemTossEvent event) {
		if (event.getEntity().getItem().getItem() == EmeraldmatchacraftModItems.BRONZE_PEARL_RING.get()) {
			Player player = event.getPlayer();
			// Only the menu type is checked, so any open pearl space menu closes, even one opened
			// for another ring.
			if (player.containerMenu instanceof PearlSpaceSmallUiMenu)
				player.closeContainer();
		}
	}

	/**
	 * Binds to the parent's CONTAINER component with 27 slots, indices 0 to 26.
	 */
	public BronzePearlRingInventoryCapability(MutableDataComponentHolder parent) {
		super(parent, DataComponents.CONTAINER, 27);
	}

	/**
	 * Rejects only this ring item, whatever the slot; empty stacks and other rings pass.
	 */
	@Override
	public boolean isItemValid(int slot, @Nonnull ItemStack stack) {
		return stack.getItem() != EmeraldmatchacraftModItems.BRONZE_PEARL_RING.get();
	}

	/**
	 * Returns a fresh copy, so edits to the result leave stored contents alone; changes go through
	 * insert, extract or set.
	 */
	@Override
	public ItemStack getStackInSlot(int slot) {
		return super.getStackInSlot(slot).copy();
	}
}

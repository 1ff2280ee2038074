// Stand-in for the NeoForge type of the same name: a menu slot backed by a slot of an item handler.
package net.neoforged.neoforge.items;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

public class SlotItemHandler extends Slot {
	private final IItemHandler itemHandler;

	public SlotItemHandler(IItemHandler itemHandler, int index, int xPosition, int yPosition) {
		// Null replaces NeoForge's empty container, and unlike NeoForge the stack-size limits
		// don't come from getSlotLimit.
		super(null, index, xPosition, yPosition);
		this.itemHandler = itemHandler;
	}

	public IItemHandler getItemHandler() {
		return itemHandler;
	}

	@Override
	public ItemStack getItem() {
		return itemHandler.getStackInSlot(getContainerSlot());
	}

	@Override
	public void set(ItemStack stack) {
		((IItemHandlerModifiable) itemHandler).setStackInSlot(getContainerSlot(), stack);
	}

	@Override
	public ItemStack remove(int amount) {
		return itemHandler.extractItem(getContainerSlot(), amount, false);
	}

	@Override
	public void setChanged() {
	}

	@Override
	public boolean mayPlace(ItemStack stack) {
		return !stack.isEmpty() && itemHandler.isItemValid(getContainerSlot(), stack);
	}

	@Override
	public boolean mayPickup(Player player) {
		return !itemHandler.extractItem(getContainerSlot(), 1, true).isEmpty();
	}
}

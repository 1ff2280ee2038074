// Stand-in for the Minecraft type of the same name: an open menu, its slots and its window id.
package net.minecraft.world.inventory;

import java.util.ArrayList;
import java.util.List;

import javax.annotation.Nullable;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public abstract class AbstractContainerMenu {
	public final List<Slot> slots = new ArrayList<>();
	public final int containerId;
	@Nullable
	private final MenuType<?> menuType;

	protected AbstractContainerMenu(@Nullable MenuType<?> menuType, int containerId) {
		this.menuType = menuType;
		this.containerId = containerId;
	}

	public MenuType<?> getType() {
		return menuType;
	}

	protected Slot addSlot(Slot slot) {
		slot.index = this.slots.size();
		this.slots.add(slot);
		return slot;
	}

	public Slot getSlot(int slotId) {
		return this.slots.get(slotId);
	}

	/** The stand-in has no client to send slot changes to. */
	public void broadcastChanges() {
	}

	public void removed(Player player) {
	}

	/** Moves the stack into the slots from start to end, first onto like stacks, then into empty slots that take it; true if any of it moved. */
	protected boolean moveItemStackTo(ItemStack stack, int startIndex, int endIndex, boolean reverseDirection) {
		boolean moved = false;
		for (boolean merge : new boolean[]{true, false}) {
			for (int n = 0; n < endIndex - startIndex && !stack.isEmpty(); n++) {
				Slot slot = this.slots.get(reverseDirection ? endIndex - 1 - n : startIndex + n);
				ItemStack inSlot = slot.getItem();
				if (merge ? !inSlot.isEmpty() && ItemStack.isSameItemSameComponents(stack, inSlot) : inSlot.isEmpty() && slot.mayPlace(stack)) {
					int count = Math.min(merge ? inSlot.getMaxStackSize() - inSlot.getCount() : stack.getMaxStackSize(), stack.getCount());
					if (count > 0) {
						slot.set(merge ? inSlot.copyWithCount(inSlot.getCount() + count) : stack.copyWithCount(count));
						stack.shrink(count);
						moved = true;
					}
				}
			}
		}
		return moved;
	}

	public abstract boolean stillValid(Player player);

	public abstract ItemStack quickMoveStack(Player player, int index);
}

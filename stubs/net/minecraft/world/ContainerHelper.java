// Stand-in for the Minecraft type of the same name: takes items from slot lists and saves and loads them.
package net.minecraft.world;

import java.util.List;

import net.minecraft.core.HolderLookup;
import net.minecraft.core.NonNullList;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.ListTag;
import net.minecraft.world.item.ItemStack;

public class ContainerHelper {
	public static ItemStack removeItem(List<ItemStack> stacks, int index, int amount) {
		return index >= 0 && index < stacks.size() && !stacks.get(index).isEmpty() && amount > 0 ? stacks.get(index).split(amount) : ItemStack.EMPTY;
	}

	public static ItemStack takeItem(List<ItemStack> stacks, int index) {
		return index >= 0 && index < stacks.size() ? stacks.set(index, ItemStack.EMPTY) : ItemStack.EMPTY;
	}

	public static CompoundTag saveAllItems(CompoundTag tag, NonNullList<ItemStack> items, HolderLookup.Provider levelRegistry) {
		ListTag list = new ListTag();
		for (int i = 0; i < items.size(); i++) {
			if (!items.get(i).isEmpty()) {
				CompoundTag slot = new CompoundTag();
				slot.putByte("Slot", (byte) i);
				list.add(items.get(i).save(levelRegistry, slot));
			}
		}
		tag.put("Items", list);
		return tag;
	}

	public static void loadAllItems(CompoundTag tag, NonNullList<ItemStack> items, HolderLookup.Provider levelRegistry) {
		ListTag list = tag.getList("Items", 10);
		for (int i = 0; i < list.size(); i++) {
			CompoundTag slot = list.getCompound(i);
			int index = slot.getByte("Slot") & 255;
			if (index < items.size())
				items.set(index, ItemStack.parse(levelRegistry, slot).orElse(ItemStack.EMPTY));
		}
	}
}

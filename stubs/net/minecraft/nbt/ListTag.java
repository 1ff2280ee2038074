// Stand-in for the Minecraft type of the same name: a list of saved data.
package net.minecraft.nbt;

import java.util.ArrayList;

public class ListTag extends ArrayList<Tag> implements Tag {
	public CompoundTag getCompound(int index) {
		return get(index) instanceof CompoundTag t ? t : new CompoundTag();
	}
}

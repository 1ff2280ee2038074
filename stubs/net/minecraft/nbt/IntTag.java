// Stand-in for the Minecraft type of the same name: a whole number of saved data.
package net.minecraft.nbt;

public record IntTag(int getAsInt) implements Tag {
	public static IntTag valueOf(int value) {
		return new IntTag(value);
	}
}

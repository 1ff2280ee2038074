// Stand-in for the Minecraft type of the same name: a value of saved data.
package net.minecraft.nbt;

public interface Tag {
}

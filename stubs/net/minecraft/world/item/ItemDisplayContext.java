// Stand-in for the Minecraft type of the same name: the place an item is drawn in.
package net.minecraft.world.item;

public enum ItemDisplayContext {
	FIXED
}

// Stand-in for the Minecraft type of the same name: an item.
package net.minecraft.world.item;

public class Item {
}

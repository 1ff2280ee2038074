// Stand-in for the Minecraft type of the same name: an item's rarity (name colour).
package net.minecraft.world.item;

public enum Rarity {
	COMMON, UNCOMMON, RARE, EPIC
}

/*
 * Defines a stackable item shown with epic rarity, which colours its name light purple.
 */
package net.mcreator.emeraldmatchacraft.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class DebugIngotItem extends Item {
	public DebugIngotItem() {
		super(new Item.Properties().rarity(Rarity.EPIC));
	}
}

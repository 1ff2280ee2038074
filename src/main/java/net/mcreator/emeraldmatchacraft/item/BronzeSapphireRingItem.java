/*
 * Defines a plain item whose stacks hold at most one unit.
 */
package net.mcreator.emeraldmatchacraft.item;

import net.minecraft.world.item.Item;

public class BronzeSapphireRingItem extends Item {
	public BronzeSapphireRingItem() {
		super(new Item.Properties().stacksTo(1));
	}
}

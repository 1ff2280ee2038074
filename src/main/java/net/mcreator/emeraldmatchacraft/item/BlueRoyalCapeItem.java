/*
 * Defines a plain item whose stacks hold at most one unit.
 */
package net.mcreator.emeraldmatchacraft.item;

import net.minecraft.world.item.Item;

public class BlueRoyalCapeItem extends Item {
	public BlueRoyalCapeItem() {
		super(new Item.Properties().stacksTo(1));
	}
}

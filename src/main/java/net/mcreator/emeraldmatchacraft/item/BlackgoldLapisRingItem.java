/*
 * Defines a plain item whose stacks hold at most one unit.
 */
package net.mcreator.emeraldmatchacraft.item;

import net.minecraft.world.item.Item;

public class BlackgoldLapisRingItem extends Item {
	public BlackgoldLapisRingItem() {
		super(new Item.Properties().stacksTo(1));
	}
}

/*
 * Unstackable item with no custom behavior, because stacksTo(1) allows one per slot.
 */
package net.mcreator.emeraldmatchacraft.item;

import net.minecraft.world.item.Item;

public class SilverRingItem extends Item {
	public SilverRingItem() {
		super(new Item.Properties().stacksTo(1));
	}
}

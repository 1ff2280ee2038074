/*
 * Defines an item that cannot stack, so each stack holds one.
 */
package net.mcreator.emeraldmatchacraft.item;

import net.minecraft.world.item.Item;

public class DebugRingItem extends Item {
	public DebugRingItem() {
		super(new Item.Properties().stacksTo(1));
	}
}

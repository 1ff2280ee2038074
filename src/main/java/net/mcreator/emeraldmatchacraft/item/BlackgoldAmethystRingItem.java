/*
 * Declares an item that stacks to one, with no other changes.
 */
package net.mcreator.emeraldmatchacraft.item;

import net.minecraft.world.item.Item;

public class BlackgoldAmethystRingItem extends Item {
	public BlackgoldAmethystRingItem() {
		super(new Item.Properties().stacksTo(1));
	}
}

/*
 * Unstackable item with no custom behavior, because stacksTo(1) allows one per slot.
 */
package net.mcreator.emeraldmatchacraft.item;

import net.minecraft.world.item.Item;

public class SorrowLoveSongItem extends Item {
	public SorrowLoveSongItem() {
		super(new Item.Properties().stacksTo(1));
	}
}

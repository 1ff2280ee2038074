/*
 * Defines a plain item with default properties, stacking to 64.
 */
package net.mcreator.emeraldmatchacraft.item;

import net.minecraft.world.item.Item;

public class CardPackItem extends Item {
	public CardPackItem() {
		super(new Item.Properties());
	}
}

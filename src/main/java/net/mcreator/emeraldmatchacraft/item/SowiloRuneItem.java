/*
 * Plain inventory item with default properties and no custom behavior.
 */
package net.mcreator.emeraldmatchacraft.item;

import net.minecraft.world.item.Item;

public class SowiloRuneItem extends Item {
	public SowiloRuneItem() {
		super(new Item.Properties());
	}
}

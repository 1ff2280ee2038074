/*
 * Plain inventory item with default properties and no custom behavior.
 */
package net.mcreator.emeraldmatchacraft.item;

import net.minecraft.world.item.Item;

public class SlipperTimberItem extends Item {
	public SlipperTimberItem() {
		super(new Item.Properties());
	}
}

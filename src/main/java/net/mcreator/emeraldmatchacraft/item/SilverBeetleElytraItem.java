/*
 * Plain inventory item with default properties and no custom behavior.
 */
package net.mcreator.emeraldmatchacraft.item;

import net.minecraft.world.item.Item;

public class SilverBeetleElytraItem extends Item {
	public SilverBeetleElytraItem() {
		super(new Item.Properties());
	}
}

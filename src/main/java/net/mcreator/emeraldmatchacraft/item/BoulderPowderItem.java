/*
 * Defines a plain item with default properties and no custom behaviour.
 */
package net.mcreator.emeraldmatchacraft.item;

import net.minecraft.world.item.Item;

public class BoulderPowderItem extends Item {
	public BoulderPowderItem() {
		super(new Item.Properties());
	}
}

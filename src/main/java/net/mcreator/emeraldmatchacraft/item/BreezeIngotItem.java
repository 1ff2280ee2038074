/*
 * Defines a plain item with default properties and no custom behaviour.
 */
package net.mcreator.emeraldmatchacraft.item;

import net.minecraft.world.item.Item;

public class BreezeIngotItem extends Item {
	public BreezeIngotItem() {
		super(new Item.Properties());
	}
}

/*
 * Defines a plain item with default properties and no custom behaviour.
 */
package net.mcreator.emeraldmatchacraft.item;

import net.minecraft.world.item.Item;

public class BlueIronIngotItem extends Item {
	public BlueIronIngotItem() {
		super(new Item.Properties());
	}
}

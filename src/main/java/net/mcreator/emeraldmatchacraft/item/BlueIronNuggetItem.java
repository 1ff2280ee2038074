/*
 * Defines a plain item with default properties and no custom behaviour.
 */
package net.mcreator.emeraldmatchacraft.item;

import net.minecraft.world.item.Item;

public class BlueIronNuggetItem extends Item {
	public BlueIronNuggetItem() {
		super(new Item.Properties());
	}
}

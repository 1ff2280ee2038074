/*
 * Defines a plain item with default properties and no custom behaviour.
 */
package net.mcreator.emeraldmatchacraft.item;

import net.minecraft.world.item.Item;

public class BlizzardPowderItem extends Item {
	public BlizzardPowderItem() {
		super(new Item.Properties());
	}
}

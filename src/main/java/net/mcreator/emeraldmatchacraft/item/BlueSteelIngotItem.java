/*
 * Defines a plain item with default properties and no custom behaviour.
 */
package net.mcreator.emeraldmatchacraft.item;

import net.minecraft.world.item.Item;

public class BlueSteelIngotItem extends Item {
	public BlueSteelIngotItem() {
		super(new Item.Properties());
	}
}

/*
 * Defines a plain item with default properties and no custom behaviour.
 */
package net.mcreator.emeraldmatchacraft.item;

import net.minecraft.world.item.Item;

public class BlazeIngotItem extends Item {
	public BlazeIngotItem() {
		super(new Item.Properties());
	}
}

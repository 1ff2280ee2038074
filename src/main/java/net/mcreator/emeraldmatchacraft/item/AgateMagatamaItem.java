/*
 * A plain item with default properties and no overridden methods.
 */
package net.mcreator.emeraldmatchacraft.item;

import net.minecraft.world.item.Item;

public class AgateMagatamaItem extends Item {
	public AgateMagatamaItem() {
		super(new Item.Properties());
	}
}

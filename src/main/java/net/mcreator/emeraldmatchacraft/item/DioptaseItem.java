/*
 * Defines a plain item type that uses only default item properties.
 */
package net.mcreator.emeraldmatchacraft.item;

import net.minecraft.world.item.Item;

public class DioptaseItem extends Item {
	public DioptaseItem() {
		super(new Item.Properties());
	}
}

/*
 * Plain inventory item with default properties and no custom behavior.
 */
package net.mcreator.emeraldmatchacraft.item;

import net.minecraft.world.item.Item;

public class ScalesOfFantasyItem extends Item {
	public ScalesOfFantasyItem() {
		super(new Item.Properties());
	}
}

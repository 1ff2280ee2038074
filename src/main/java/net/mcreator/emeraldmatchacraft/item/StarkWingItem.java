/*
 * Plain inventory item with default properties and no custom behavior.
 */
package net.mcreator.emeraldmatchacraft.item;

import net.minecraft.world.item.Item;

public class StarkWingItem extends Item {
	public StarkWingItem() {
		super(new Item.Properties());
	}
}

/*
 * Plain inventory item with default properties and no custom behavior.
 */
package net.mcreator.emeraldmatchacraft.item;

import net.minecraft.world.item.Item;

public class ShielderGoldChessItem extends Item {
	public ShielderGoldChessItem() {
		super(new Item.Properties());
	}
}

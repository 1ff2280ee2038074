/*
 * Defines a plain item with default properties, stacking to 64.
 */
package net.mcreator.emeraldmatchacraft.item;

import net.minecraft.world.item.Item;

public class CasterGoldChessItem extends Item {
	public CasterGoldChessItem() {
		super(new Item.Properties());
	}
}

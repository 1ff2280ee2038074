/*
 * Defines a plain item with default properties, stacking to 64.
 */
package net.mcreator.emeraldmatchacraft.item;

import net.minecraft.world.item.Item;

public class DeepseaBrachiopodItem extends Item {
	public DeepseaBrachiopodItem() {
		super(new Item.Properties());
	}
}

/*
 * Defines a plain item type that uses only default item properties.
 */
package net.mcreator.emeraldmatchacraft.item;

import net.minecraft.world.item.Item;

public class EnderScaleItem extends Item {
	public EnderScaleItem() {
		super(new Item.Properties());
	}
}

/*
 * A plain item with no behaviour beyond its passed-in properties.
 */
package net.mcreator.emeraldmatchacraft.item;

import net.minecraft.world.item.Item;

public class SwordDrawpaperItem extends Item {
	public SwordDrawpaperItem(Item.Properties properties) {
		super(properties);
	}
}

/*
 * Plain item with no behavior beyond the vanilla Item base.
 */
package net.mcreator.emeraldmatchacraft.item;

import net.minecraft.world.item.Item;

public class DrawpaperItem extends Item {
	public DrawpaperItem(Item.Properties properties) {
		super(properties);
	}
}

/*
 * Plain item built from default properties, with no added behavior.
 */
package net.mcreator.emeraldmatchacraft.item;

import net.minecraft.world.item.Item;

public class HuskControlCharmpaperItem extends Item {
	public HuskControlCharmpaperItem() {
		super(new Item.Properties());
	}
}

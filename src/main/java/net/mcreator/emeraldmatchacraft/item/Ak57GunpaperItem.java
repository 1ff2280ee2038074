/*
 * A plain item with default properties and no custom behaviour.
 */
package net.mcreator.emeraldmatchacraft.item;

import net.minecraft.world.item.Item;

public class Ak57GunpaperItem extends Item {
	public Ak57GunpaperItem() {
		super(new Item.Properties());
	}
}

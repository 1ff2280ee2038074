/*
 * Plain inventory item with default properties and no custom behavior.
 */
package net.mcreator.emeraldmatchacraft.item;

import net.minecraft.world.item.Item;

public class Scura416GunpaperItem extends Item {
	public Scura416GunpaperItem() {
		super(new Item.Properties());
	}
}

/*
 * Plain inventory item with default properties and no custom behavior.
 */
package net.mcreator.emeraldmatchacraft.item;

import net.minecraft.world.item.Item;

public class Sig556GunpaperItem extends Item {
	public Sig556GunpaperItem() {
		super(new Item.Properties());
	}
}

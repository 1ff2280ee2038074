/*
 * Plain item built from default properties, with no added behavior.
 */
package net.mcreator.emeraldmatchacraft.item;

import net.minecraft.world.item.Item;

public class Hk416GunpaperItem extends Item {
	public Hk416GunpaperItem() {
		super(new Item.Properties());
	}
}

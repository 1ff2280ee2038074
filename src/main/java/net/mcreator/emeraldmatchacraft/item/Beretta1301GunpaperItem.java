/*
 * Declares an item using default properties and inheriting all base behaviour.
 */
package net.mcreator.emeraldmatchacraft.item;

import net.minecraft.world.item.Item;

public class Beretta1301GunpaperItem extends Item {
	public Beretta1301GunpaperItem() {
		super(new Item.Properties());
	}
}

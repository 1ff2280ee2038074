/*
 * Plain item with default properties and no added behaviour at all.
 */
package net.mcreator.emeraldmatchacraft.item;

import net.minecraft.world.item.Item;

public class Rsh12GunpaperItem extends Item {
	public Rsh12GunpaperItem() {
		super(new Item.Properties());
	}
}

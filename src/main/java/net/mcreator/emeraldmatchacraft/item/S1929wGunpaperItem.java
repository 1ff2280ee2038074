/*
 * Plain item with default properties and no added behaviour at all.
 */
package net.mcreator.emeraldmatchacraft.item;

import net.minecraft.world.item.Item;

public class S1929wGunpaperItem extends Item {
	public S1929wGunpaperItem() {
		super(new Item.Properties());
	}
}

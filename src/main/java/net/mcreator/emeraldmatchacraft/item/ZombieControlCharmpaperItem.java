package net.mcreator.emeraldmatchacraft.item;

import net.minecraft.world.item.Item;

/**
 * Uses default item properties, so copies stack to the vanilla default of 64.
 */
public class ZombieControlCharmpaperItem extends Item {
	public ZombieControlCharmpaperItem() {
		super(new Item.Properties());
	}
}

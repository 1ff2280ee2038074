/*
 * Plain item with default properties and no added behaviour at all.
 */
package net.mcreator.emeraldmatchacraft.item;

import net.minecraft.world.item.Item;

public class RedGoldPowderItem extends Item {
	public RedGoldPowderItem() {
		super(new Item.Properties());
	}
}

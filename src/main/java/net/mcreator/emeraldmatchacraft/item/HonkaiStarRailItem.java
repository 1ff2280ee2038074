/*
 * Plain item that stacks to one and carries epic rarity, tinting its name.
 */
package net.mcreator.emeraldmatchacraft.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class HonkaiStarRailItem extends Item {
	public HonkaiStarRailItem() {
		super(new Item.Properties().stacksTo(1).rarity(Rarity.EPIC));
	}
}

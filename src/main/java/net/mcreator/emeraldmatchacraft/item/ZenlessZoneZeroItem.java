/*
 * Defines a single-stack item with epic rarity, which changes its name colour.
 */
package net.mcreator.emeraldmatchacraft.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ZenlessZoneZeroItem extends Item {
	public ZenlessZoneZeroItem() {
		super(new Item.Properties().stacksTo(1).rarity(Rarity.EPIC));
	}
}

/*
 * Defines a stackable item whose uncommon rarity shows its name in yellow in tooltips.
 */
package net.mcreator.emeraldmatchacraft.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class DemonHeartItem extends Item {
	public DemonHeartItem() {
		super(new Item.Properties().rarity(Rarity.UNCOMMON));
	}
}

/*
 * Plain item with no added behaviour, marked with the epic rarity tier.
 */
package net.mcreator.emeraldmatchacraft.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SaintquartzItem extends Item {
	public SaintquartzItem() {
		super(new Item.Properties().rarity(Rarity.EPIC));
	}
}

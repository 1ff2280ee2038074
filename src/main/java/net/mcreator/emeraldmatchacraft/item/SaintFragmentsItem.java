/*
 * Plain item with no added behaviour, marked with the uncommon rarity tier.
 */
package net.mcreator.emeraldmatchacraft.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SaintFragmentsItem extends Item {
	public SaintFragmentsItem() {
		super(new Item.Properties().rarity(Rarity.UNCOMMON));
	}
}

/*
 * Declares an item whose only non-default property is epic rarity, with base behaviour.
 */
package net.mcreator.emeraldmatchacraft.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class AncientDreamSplendorItem extends Item {
	public AncientDreamSplendorItem() {
		super(new Item.Properties().rarity(Rarity.EPIC));
	}
}

/*
 * Declares an item whose only non-default property is rare rarity.
 */
package net.mcreator.emeraldmatchacraft.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class AmberOfGodItem extends Item {
	public AmberOfGodItem() {
		super(new Item.Properties().rarity(Rarity.RARE));
	}
}

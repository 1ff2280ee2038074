/*
 * Defines an item that cannot stack, with one per stack, marked rare rarity for its name colour.
 */
package net.mcreator.emeraldmatchacraft.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class EyeOfPyramidItem extends Item {
	public EyeOfPyramidItem() {
		super(new Item.Properties().stacksTo(1).rarity(Rarity.RARE));
	}
}

/*
 * Plain item whose RARE rarity only changes its name color in tooltips.
 */
package net.mcreator.emeraldmatchacraft.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ScarbOfWisdomItem extends Item {
	public ScarbOfWisdomItem() {
		super(new Item.Properties().rarity(Rarity.RARE));
	}
}

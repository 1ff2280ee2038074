/*
 * Defines a plain item marked with rare rarity, which tints its displayed name.
 */
package net.mcreator.emeraldmatchacraft.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BreakLightConeItem extends Item {
	public BreakLightConeItem() {
		super(new Item.Properties().rarity(Rarity.RARE));
	}
}

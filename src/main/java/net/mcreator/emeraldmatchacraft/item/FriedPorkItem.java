/*
 * Defines a food giving 9 nutrition; modifier 16 yields saturation 9 × 16 × 2 = 288.
 */
package net.mcreator.emeraldmatchacraft.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class FriedPorkItem extends Item {
	public FriedPorkItem() {
		super(new Item.Properties().food(new FoodProperties.Builder().nutrition(9).saturationModifier(16f).build()));
	}
}

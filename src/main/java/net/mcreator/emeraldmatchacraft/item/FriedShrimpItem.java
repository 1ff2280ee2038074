/*
 * Defines a food giving 6 nutrition; the builder turns modifier 10 into saturation 6 × 10 × 2 =
 * 120.
 */
package net.mcreator.emeraldmatchacraft.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class FriedShrimpItem extends Item {
	public FriedShrimpItem() {
		super(new Item.Properties().food(new FoodProperties.Builder().nutrition(6).saturationModifier(10f).build()));
	}
}

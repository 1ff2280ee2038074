/*
 * Defines a food giving 8 nutrition; the builder turns modifier 15 into saturation 8 × 15 × 2 =
 * 240.
 */
package net.mcreator.emeraldmatchacraft.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class FriedChickenItem extends Item {
	public FriedChickenItem() {
		super(new Item.Properties().food(new FoodProperties.Builder().nutrition(8).saturationModifier(15f).build()));
	}
}

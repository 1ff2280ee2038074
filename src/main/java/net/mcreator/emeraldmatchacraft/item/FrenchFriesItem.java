/*
 * Defines a food giving 6 nutrition; the builder turns modifier 5 into saturation 6 × 5 × 2 = 60.
 */
package net.mcreator.emeraldmatchacraft.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class FrenchFriesItem extends Item {
	public FrenchFriesItem() {
		super(new Item.Properties().food(new FoodProperties.Builder().nutrition(6).saturationModifier(5f).build()));
	}
}

/*
 * Defines an edible item with nutrition 6 and a saturation modifier of 2, stacking normally.
 */
package net.mcreator.emeraldmatchacraft.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class BloodRiceCakeItem extends Item {
	public BloodRiceCakeItem() {
		super(new Item.Properties()
				.food((new FoodProperties.Builder()).nutrition(6).saturationModifier(2f).build()));
	}
}

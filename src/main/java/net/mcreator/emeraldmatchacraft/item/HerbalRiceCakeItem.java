/*
 * Edible item restoring 12 nutrition with a saturation modifier of 5, otherwise using default item
 * properties and stack size.
 */
package net.mcreator.emeraldmatchacraft.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class HerbalRiceCakeItem extends Item {
	public HerbalRiceCakeItem() {
		super(new Item.Properties().food(new FoodProperties.Builder().nutrition(12).saturationModifier(5).build()));
	}
}

/*
 * Edible item restoring 16 nutrition with a saturation modifier of 10, otherwise using default
 * item properties.
 */
package net.mcreator.emeraldmatchacraft.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class HamburgerItem extends Item {
	public HamburgerItem() {
		super(new Item.Properties().food(new FoodProperties.Builder().nutrition(16).saturationModifier(10).build()));
	}
}

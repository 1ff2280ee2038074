/*
 * Food item restoring 11 nutrition with a saturation modifier of 3; it defines no effects or other
 * eating behavior.
 */
package net.mcreator.emeraldmatchacraft.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class SeaweedSushiItem extends Item {
	public SeaweedSushiItem() {
		super(new Item.Properties().food(new FoodProperties.Builder().nutrition(11).saturationModifier(3f).build()));
	}
}

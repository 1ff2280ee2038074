/*
 * Defines a shield item with 59 durability and otherwise default shield behaviour.
 */
package net.mcreator.emeraldmatchacraft.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShieldItem;

public class WoodenSmallShieldItem extends ShieldItem {
	public WoodenSmallShieldItem() {
		super(new Item.Properties().durability(59));
	}
}

/*
 * Defines a shield with standard shield blocking behaviour and a durability of 120.
 */
package net.mcreator.emeraldmatchacraft.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShieldItem;

public class BoneSmallShieldItem extends ShieldItem {
	public BoneSmallShieldItem() {
		super(new Item.Properties().durability(120));
	}
}

/*
 * Defines a plain item marked with uncommon rarity, which tints its displayed name.
 */
package net.mcreator.emeraldmatchacraft.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BluebloomJewelItem extends Item {
	public BluebloomJewelItem() {
		super(new Item.Properties().rarity(Rarity.UNCOMMON));
	}
}

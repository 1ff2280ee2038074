/*
 * Plain item whose only setting is epic rarity, which tints its displayed name.
 */
package net.mcreator.emeraldmatchacraft.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class HuntingHornItem extends Item {
	public HuntingHornItem() {
		super(new Item.Properties().rarity(Rarity.EPIC));
	}
}

/*
 * Plain item whose only setting is epic rarity, which tints its displayed name.
 */
package net.mcreator.emeraldmatchacraft.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class GunLanceItem extends Item {
	public GunLanceItem() {
		super(new Item.Properties().rarity(Rarity.EPIC));
	}
}

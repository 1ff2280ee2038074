/*
 * Defines a plain item marked uncommon rarity, which sets its name colour.
 */
package net.mcreator.emeraldmatchacraft.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class EternalFlowerItem extends Item {
	public EternalFlowerItem() {
		super(new Item.Properties().rarity(Rarity.UNCOMMON));
	}
}

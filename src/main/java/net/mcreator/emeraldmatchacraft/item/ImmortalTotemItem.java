/*
 * Plain item stacking to one, surviving fire and lava when dropped, with uncommon rarity.
 */
package net.mcreator.emeraldmatchacraft.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ImmortalTotemItem extends Item {
	public ImmortalTotemItem() {
		super(new Item.Properties().stacksTo(1).fireResistant().rarity(Rarity.UNCOMMON));
	}
}

/*
 * Declares an item with uncommon rarity and otherwise default properties and behaviour.
 */
package net.mcreator.emeraldmatchacraft.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BeforeTheBreakOfDawnItem extends Item {
	public BeforeTheBreakOfDawnItem() {
		super(new Item.Properties().rarity(Rarity.UNCOMMON));
	}
}

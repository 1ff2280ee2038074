/*
 * Defines an unstackable item shown with uncommon rarity, which colours its name yellow.
 */
package net.mcreator.emeraldmatchacraft.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CommandEngravedItem extends Item {
	public CommandEngravedItem() {
		super(new Item.Properties().stacksTo(1).rarity(Rarity.UNCOMMON));
	}
}

/*
 * Declares an epic-rarity item that stacks to at most one per slot.
 */
package net.mcreator.emeraldmatchacraft.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ArknightsItem extends Item {
	public ArknightsItem() {
		super(new Item.Properties().stacksTo(1).rarity(Rarity.EPIC));
	}
}

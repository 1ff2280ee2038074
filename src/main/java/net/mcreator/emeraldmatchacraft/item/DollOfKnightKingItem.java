/*
 * Defines an item that cannot stack, so each stack holds exactly one.
 */
package net.mcreator.emeraldmatchacraft.item;

import net.minecraft.world.item.Item;

public class DollOfKnightKingItem extends Item {
	public DollOfKnightKingItem() {
		super(new Item.Properties().stacksTo(1));
	}
}

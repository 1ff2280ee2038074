/*
 * Defines an item that cannot stack, so each stack holds one.
 */
package net.mcreator.emeraldmatchacraft.item;

import net.minecraft.world.item.Item;

public class CyanMigrationCapeItem extends Item {
	public CyanMigrationCapeItem() {
		super(new Item.Properties().stacksTo(1));
	}
}

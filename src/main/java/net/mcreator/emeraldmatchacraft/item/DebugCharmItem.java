/*
 * Defines an item that cannot stack, so each stack holds one.
 */
package net.mcreator.emeraldmatchacraft.item;

import net.minecraft.world.item.Item;

public class DebugCharmItem extends Item {
	public DebugCharmItem() {
		super(new Item.Properties().stacksTo(1));
	}
}

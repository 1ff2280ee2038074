/*
 * Plain item with no added behaviour; each stack holds only one.
 */
package net.mcreator.emeraldmatchacraft.item;

import net.minecraft.world.item.Item;

public class RedWindCapeItem extends Item {
	public RedWindCapeItem() {
		super(new Item.Properties().stacksTo(1));
	}
}

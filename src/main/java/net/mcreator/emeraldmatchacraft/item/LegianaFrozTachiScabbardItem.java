/*
 * Single-stack scabbard that extends plain Item, opening no menu when used.
 */
package net.mcreator.emeraldmatchacraft.item;

import net.minecraft.world.item.Item;

public class LegianaFrozTachiScabbardItem extends Item {
	public LegianaFrozTachiScabbardItem() {
		super(new Item.Properties().stacksTo(1));
	}
}

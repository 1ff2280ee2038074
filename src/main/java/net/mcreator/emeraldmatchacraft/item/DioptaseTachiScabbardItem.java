/*
 * Single-stack scabbard that extends plain Item and opens no menu.
 */
package net.mcreator.emeraldmatchacraft.item;

import net.minecraft.world.item.Item;

public class DioptaseTachiScabbardItem extends Item {
	public DioptaseTachiScabbardItem() {
		super(new Item.Properties().stacksTo(1));
	}
}

/*
 * Single-stack scabbard that extends plain Item and opens no menu.
 */
package net.mcreator.emeraldmatchacraft.item;

import net.minecraft.world.item.Item;

public class CopperTachiScabbardItem extends Item {
	public CopperTachiScabbardItem() {
		super(new Item.Properties().stacksTo(1));
	}
}

/*
 * Single-stack scabbard that extends plain Item and opens no menu.
 */
package net.mcreator.emeraldmatchacraft.item;

import net.minecraft.world.item.Item;

public class IronTachiScabbardItem extends Item {
	public IronTachiScabbardItem() {
		super(new Item.Properties().stacksTo(1));
	}
}

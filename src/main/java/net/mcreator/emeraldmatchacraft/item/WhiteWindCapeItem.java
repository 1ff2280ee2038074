/*
 * Defines a plain item, limited to a stack of one, with no behaviour of its own.
 */
package net.mcreator.emeraldmatchacraft.item;

import net.minecraft.world.item.Item;

public class WhiteWindCapeItem extends Item {
	public WhiteWindCapeItem() {
		super(new Item.Properties().stacksTo(1));
	}
}

/*
 * Defines a plain item, limited to a stack of one, with no behaviour of its own.
 */
package net.mcreator.emeraldmatchacraft.item;

import net.minecraft.world.item.Item;

public class WitchFlameFlowerItem extends Item {
	public WitchFlameFlowerItem() {
		super(new Item.Properties().stacksTo(1));
	}
}

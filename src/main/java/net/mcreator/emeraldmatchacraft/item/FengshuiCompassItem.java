/*
 * Defines a plain item that cannot stack, holding one per stack.
 */
package net.mcreator.emeraldmatchacraft.item;

import net.minecraft.world.item.Item;

public class FengshuiCompassItem extends Item {
	public FengshuiCompassItem() {
		super(new Item.Properties().stacksTo(1));
	}
}

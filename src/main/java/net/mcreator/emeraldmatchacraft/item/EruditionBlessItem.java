/*
 * Defines a plain item that cannot stack, holding one per stack.
 */
package net.mcreator.emeraldmatchacraft.item;

import net.minecraft.world.item.Item;

public class EruditionBlessItem extends Item {
	public EruditionBlessItem() {
		super(new Item.Properties().stacksTo(1));
	}
}

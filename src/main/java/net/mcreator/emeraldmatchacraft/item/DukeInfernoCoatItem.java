/*
 * Defines a plain item that cannot stack, holding one per stack.
 */
package net.mcreator.emeraldmatchacraft.item;

import net.minecraft.world.item.Item;

public class DukeInfernoCoatItem extends Item {
	public DukeInfernoCoatItem() {
		super(new Item.Properties().stacksTo(1));
	}
}

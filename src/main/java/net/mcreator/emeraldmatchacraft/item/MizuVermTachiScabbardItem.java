/*
 * Defines a plain item capped at one per stack, with no other behaviour.
 */
package net.mcreator.emeraldmatchacraft.item;

import net.minecraft.world.item.Item;

public class MizuVermTachiScabbardItem extends Item {
	public MizuVermTachiScabbardItem() {
		super(new Item.Properties().stacksTo(1));
	}
}

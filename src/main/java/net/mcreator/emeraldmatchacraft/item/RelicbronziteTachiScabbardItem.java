/*
 * Defines a plain item capped at one per stack, with no other added behaviour.
 */
package net.mcreator.emeraldmatchacraft.item;

import net.minecraft.world.item.Item;

public class RelicbronziteTachiScabbardItem extends Item {
	public RelicbronziteTachiScabbardItem() {
		super(new Item.Properties().stacksTo(1));
	}
}

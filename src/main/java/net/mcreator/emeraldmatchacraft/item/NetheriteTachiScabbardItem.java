/*
 * Defines a plain item capped at one per stack, with no other behaviour.
 */
package net.mcreator.emeraldmatchacraft.item;

import net.minecraft.world.item.Item;

public class NetheriteTachiScabbardItem extends Item {
	public NetheriteTachiScabbardItem() {
		super(new Item.Properties().stacksTo(1));
	}
}

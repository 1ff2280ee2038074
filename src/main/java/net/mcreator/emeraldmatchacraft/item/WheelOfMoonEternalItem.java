/*
 * Defines a plain item capped at one per stack, with no other behaviour.
 */
package net.mcreator.emeraldmatchacraft.item;

import net.minecraft.world.item.Item;

public class WheelOfMoonEternalItem extends Item {
	public WheelOfMoonEternalItem() {
		super(new Item.Properties().stacksTo(1));
	}
}

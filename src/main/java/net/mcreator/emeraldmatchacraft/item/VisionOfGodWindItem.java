/*
 * Defines a plain item capped at one per stack, with no other behaviour.
 */
package net.mcreator.emeraldmatchacraft.item;

import net.minecraft.world.item.Item;

public class VisionOfGodWindItem extends Item {
	public VisionOfGodWindItem() {
		super(new Item.Properties().stacksTo(1));
	}
}

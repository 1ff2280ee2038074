/*
 * Plain item with no added behavior, capped at one per stack.
 */
package net.mcreator.emeraldmatchacraft.item;

import net.minecraft.world.item.Item;

public class ImmortalBlessItem extends Item {
	public ImmortalBlessItem() {
		super(new Item.Properties().stacksTo(1));
	}
}

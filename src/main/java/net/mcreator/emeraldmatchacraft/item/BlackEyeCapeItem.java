/*
 * Declares an item that stacks to one, with no other changes.
 */
package net.mcreator.emeraldmatchacraft.item;

import net.minecraft.world.item.Item;

public class BlackEyeCapeItem extends Item {
	public BlackEyeCapeItem() {
		super(new Item.Properties().stacksTo(1));
	}
}

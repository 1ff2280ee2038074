/*
 * A plain item with default properties and no overridden methods.
 */
package net.mcreator.emeraldmatchacraft.item;

import net.minecraft.world.item.Item;

public class BeetleStagItem extends Item {
	public BeetleStagItem() {
		super(new Item.Properties());
	}
}

/*
 * Plain item with the default stack size and no behaviour.
 */
package net.mcreator.emeraldmatchacraft.item;

import net.minecraft.world.item.Item;

public class FrostFoxianSoulItem extends Item {
	public FrostFoxianSoulItem() {
		super(new Item.Properties());
	}
}

/*
 * Plain item built from default properties, with no added behavior.
 */
package net.mcreator.emeraldmatchacraft.item;

import net.minecraft.world.item.Item;

public class IceHerrscherCoreItem extends Item {
	public IceHerrscherCoreItem() {
		super(new Item.Properties());
	}
}

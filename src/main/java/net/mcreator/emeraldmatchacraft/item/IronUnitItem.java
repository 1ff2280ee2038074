/*
 * Plain item built from default properties, with no added behavior.
 */
package net.mcreator.emeraldmatchacraft.item;

import net.minecraft.world.item.Item;

public class IronUnitItem extends Item {
	public IronUnitItem() {
		super(new Item.Properties());
	}
}

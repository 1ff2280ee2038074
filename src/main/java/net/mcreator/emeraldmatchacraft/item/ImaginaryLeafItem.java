/*
 * Plain item built from default properties, with no added behavior.
 */
package net.mcreator.emeraldmatchacraft.item;

import net.minecraft.world.item.Item;

public class ImaginaryLeafItem extends Item {
	public ImaginaryLeafItem() {
		super(new Item.Properties());
	}
}

/*
 * Plain item built from default properties, with no added behavior.
 */
package net.mcreator.emeraldmatchacraft.item;

import net.minecraft.world.item.Item;

public class JasperMagatamaItem extends Item {
	public JasperMagatamaItem() {
		super(new Item.Properties());
	}
}

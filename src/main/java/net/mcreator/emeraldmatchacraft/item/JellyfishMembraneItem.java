/*
 * Plain item built from default properties, with no added behavior.
 */
package net.mcreator.emeraldmatchacraft.item;

import net.minecraft.world.item.Item;

public class JellyfishMembraneItem extends Item {
	public JellyfishMembraneItem() {
		super(new Item.Properties());
	}
}

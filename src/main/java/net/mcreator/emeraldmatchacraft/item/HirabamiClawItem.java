/*
 * Plain item built from default properties, with no added behavior.
 */
package net.mcreator.emeraldmatchacraft.item;

import net.minecraft.world.item.Item;

public class HirabamiClawItem extends Item {
	public HirabamiClawItem() {
		super(new Item.Properties());
	}
}

/*
 * Defines a plain item built from an unmodified Item.Properties, with no custom behaviour.
 */
package net.mcreator.emeraldmatchacraft.item;

import net.minecraft.world.item.Item;

public class OriginiumPowderItem extends Item {
	public OriginiumPowderItem() {
		super(new Item.Properties());
	}
}

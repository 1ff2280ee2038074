/*
 * Defines a plain item built from an unmodified Item.Properties, with no custom behaviour.
 */
package net.mcreator.emeraldmatchacraft.item;

import net.minecraft.world.item.Item;

public class ThunderRuneWordItem extends Item {
	public ThunderRuneWordItem() {
		super(new Item.Properties());
	}
}

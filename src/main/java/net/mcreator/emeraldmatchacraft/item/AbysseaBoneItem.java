/*
 * A plain item with default properties and no custom behaviour.
 */
package net.mcreator.emeraldmatchacraft.item;

import net.minecraft.world.item.Item;

public class AbysseaBoneItem extends Item {
	public AbysseaBoneItem() {
		super(new Item.Properties());
	}
}

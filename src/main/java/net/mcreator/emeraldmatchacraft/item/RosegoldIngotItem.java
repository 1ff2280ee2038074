/*
 * Plain item with default properties and no added behaviour at all.
 */
package net.mcreator.emeraldmatchacraft.item;

import net.minecraft.world.item.Item;

public class RosegoldIngotItem extends Item {
	public RosegoldIngotItem() {
		super(new Item.Properties());
	}
}

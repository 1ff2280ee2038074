/*
 * Plain item with no added behavior, capped at one per stack.
 */
package net.mcreator.emeraldmatchacraft.item;

import net.minecraft.world.item.Item;

public class GrowthSoilJadeGourdItem extends Item {
	public GrowthSoilJadeGourdItem() {
		super(new Item.Properties().stacksTo(1));
	}
}

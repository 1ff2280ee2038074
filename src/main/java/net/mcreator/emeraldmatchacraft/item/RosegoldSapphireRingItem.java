/*
 * Plain item with no added behaviour; each stack holds only one.
 */
package net.mcreator.emeraldmatchacraft.item;

import net.minecraft.world.item.Item;

public class RosegoldSapphireRingItem extends Item {
	public RosegoldSapphireRingItem() {
		super(new Item.Properties().stacksTo(1));
	}
}

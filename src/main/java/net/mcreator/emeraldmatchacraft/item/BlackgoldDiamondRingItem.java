/*
 * A non-stacking item, one per slot, with otherwise default behaviour.
 */
package net.mcreator.emeraldmatchacraft.item;

import net.minecraft.world.item.Item;

public class BlackgoldDiamondRingItem extends Item {
	public BlackgoldDiamondRingItem() {
		super(new Item.Properties().stacksTo(1));
	}
}

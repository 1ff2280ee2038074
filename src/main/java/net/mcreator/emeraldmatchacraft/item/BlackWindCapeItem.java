/*
 * A non-stacking item, one per slot, with otherwise default behaviour.
 */
package net.mcreator.emeraldmatchacraft.item;

import net.minecraft.world.item.Item;

public class BlackWindCapeItem extends Item {
	public BlackWindCapeItem() {
		super(new Item.Properties().stacksTo(1));
	}
}

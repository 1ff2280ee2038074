/*
 * Plain item with no added behavior, capped at one per stack.
 */
package net.mcreator.emeraldmatchacraft.item;

import net.minecraft.world.item.Item;

public class HeroicFeatherArmorItem extends Item {
	public HeroicFeatherArmorItem() {
		super(new Item.Properties().stacksTo(1));
	}
}

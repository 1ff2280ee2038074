/*
 * Single-stack cape with no behaviour beyond a plain item.
 */
package net.mcreator.emeraldmatchacraft.item;

import net.minecraft.world.item.Item;

public class GreenWindCapeItem extends Item {
	public GreenWindCapeItem() {
		super(new Item.Properties().stacksTo(1));
	}
}

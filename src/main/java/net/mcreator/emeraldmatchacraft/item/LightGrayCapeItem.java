/*
 * Single-stack cape with no behaviour beyond a plain item.
 */
package net.mcreator.emeraldmatchacraft.item;

import net.minecraft.world.item.Item;

public class LightGrayCapeItem extends Item {
	public LightGrayCapeItem() {
		super(new Item.Properties().stacksTo(1));
	}
}

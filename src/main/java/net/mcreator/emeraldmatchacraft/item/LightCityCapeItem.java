/*
 * Single-stack cape with no behaviour beyond a plain item.
 */
package net.mcreator.emeraldmatchacraft.item;

import net.minecraft.world.item.Item;

public class LightCityCapeItem extends Item {
	public LightCityCapeItem() {
		super(new Item.Properties().stacksTo(1));
	}
}

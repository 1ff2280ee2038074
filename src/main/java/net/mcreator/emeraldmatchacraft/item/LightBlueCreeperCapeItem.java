/*
 * Single-stack cape with no behaviour beyond a plain item.
 */
package net.mcreator.emeraldmatchacraft.item;

import net.minecraft.world.item.Item;

public class LightBlueCreeperCapeItem extends Item {
	public LightBlueCreeperCapeItem() {
		super(new Item.Properties().stacksTo(1));
	}
}

/*
 * Single-stack cape with no behaviour beyond a plain item.
 */
package net.mcreator.emeraldmatchacraft.item;

import net.minecraft.world.item.Item;

public class GreenCreeperCapeItem extends Item {
	public GreenCreeperCapeItem() {
		super(new Item.Properties().stacksTo(1));
	}
}

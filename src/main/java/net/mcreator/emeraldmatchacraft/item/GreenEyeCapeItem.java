/*
 * Single-stack cape with no behaviour beyond a plain item.
 */
package net.mcreator.emeraldmatchacraft.item;

import net.minecraft.world.item.Item;

public class GreenEyeCapeItem extends Item {
	public GreenEyeCapeItem() {
		super(new Item.Properties().stacksTo(1));
	}
}

/*
 * Single-stack cape with no behaviour beyond a plain item.
 */
package net.mcreator.emeraldmatchacraft.item;

import net.minecraft.world.item.Item;

public class LimeCapeItem extends Item {
	public LimeCapeItem() {
		super(new Item.Properties().stacksTo(1));
	}
}

/*
 * Single-stack cape with no behaviour beyond a plain item.
 */
package net.mcreator.emeraldmatchacraft.item;

import net.minecraft.world.item.Item;

public class LightGrayCreeperCapeItem extends Item {
	public LightGrayCreeperCapeItem() {
		super(new Item.Properties().stacksTo(1));
	}
}

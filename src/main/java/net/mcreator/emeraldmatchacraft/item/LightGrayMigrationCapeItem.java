/*
 * Single-stack cape with no behaviour beyond a plain item.
 */
package net.mcreator.emeraldmatchacraft.item;

import net.minecraft.world.item.Item;

public class LightGrayMigrationCapeItem extends Item {
	public LightGrayMigrationCapeItem() {
		super(new Item.Properties().stacksTo(1));
	}
}

/*
 * Single-stack cape with no behaviour beyond a plain item.
 */
package net.mcreator.emeraldmatchacraft.item;

import net.minecraft.world.item.Item;

public class GreenMigrationCapeItem extends Item {
	public GreenMigrationCapeItem() {
		super(new Item.Properties().stacksTo(1));
	}
}

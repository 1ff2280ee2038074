/*
 * Single-stack cape with no behaviour beyond a plain item.
 */
package net.mcreator.emeraldmatchacraft.item;

import net.minecraft.world.item.Item;

public class LimeMigrationCapeItem extends Item {
	public LimeMigrationCapeItem() {
		super(new Item.Properties().stacksTo(1));
	}
}

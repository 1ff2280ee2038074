/*
 * A plain item with default properties and no custom behaviour.
 */
package net.mcreator.emeraldmatchacraft.item;

import net.minecraft.world.item.Item;

public class AmethystUnitItem extends Item {
	public AmethystUnitItem() {
		super(new Item.Properties());
	}
}

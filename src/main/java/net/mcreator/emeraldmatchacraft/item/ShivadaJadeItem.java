/*
 * Plain inventory item with default properties and no custom behavior.
 */
package net.mcreator.emeraldmatchacraft.item;

import net.minecraft.world.item.Item;

public class ShivadaJadeItem extends Item {
	public ShivadaJadeItem() {
		super(new Item.Properties());
	}
}

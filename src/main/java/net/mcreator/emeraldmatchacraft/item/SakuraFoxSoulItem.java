/*
 * Plain inventory item with default properties and no custom behavior.
 */
package net.mcreator.emeraldmatchacraft.item;

import net.minecraft.world.item.Item;

public class SakuraFoxSoulItem extends Item {
	public SakuraFoxSoulItem() {
		super(new Item.Properties());
	}
}

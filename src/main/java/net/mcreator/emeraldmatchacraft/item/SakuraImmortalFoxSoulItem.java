/*
 * Plain inventory item with default properties and no custom behavior.
 */
package net.mcreator.emeraldmatchacraft.item;

import net.minecraft.world.item.Item;

public class SakuraImmortalFoxSoulItem extends Item {
	public SakuraImmortalFoxSoulItem() {
		super(new Item.Properties());
	}
}

/*
 * Defines a plain material item using default properties and no behaviour.
 */
package net.mcreator.emeraldmatchacraft.item;

import net.minecraft.world.item.Item;

public class WisteriaTimberItem extends Item {
	public WisteriaTimberItem() {
		super(new Item.Properties());
	}
}

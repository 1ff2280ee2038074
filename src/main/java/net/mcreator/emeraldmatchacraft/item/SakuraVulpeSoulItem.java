/*
 * Plain inventory item with default properties and no custom behavior.
 */
package net.mcreator.emeraldmatchacraft.item;

import net.minecraft.world.item.Item;

public class SakuraVulpeSoulItem extends Item {
	public SakuraVulpeSoulItem() {
		super(new Item.Properties());
	}
}

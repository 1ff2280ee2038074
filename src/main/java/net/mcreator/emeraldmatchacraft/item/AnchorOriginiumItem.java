/*
 * Declares an item using default properties and inheriting all base behaviour.
 */
package net.mcreator.emeraldmatchacraft.item;

import net.minecraft.world.item.Item;

public class AnchorOriginiumItem extends Item {
	public AnchorOriginiumItem() {
		super(new Item.Properties());
	}
}

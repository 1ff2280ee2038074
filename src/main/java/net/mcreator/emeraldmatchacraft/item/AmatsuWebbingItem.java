/*
 * Declares an item using default properties and inheriting all base behaviour.
 */
package net.mcreator.emeraldmatchacraft.item;

import net.minecraft.world.item.Item;

public class AmatsuWebbingItem extends Item {
	public AmatsuWebbingItem() {
		super(new Item.Properties());
	}
}

/*
 * Declares an item using default properties and inheriting all base behaviour.
 */
package net.mcreator.emeraldmatchacraft.item;

import net.minecraft.world.item.Item;

public class AssassinSilverChessItem extends Item {
	public AssassinSilverChessItem() {
		super(new Item.Properties());
	}
}

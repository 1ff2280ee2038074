/*
 * Plain item with no added behaviour; each stack holds only one.
 */
package net.mcreator.emeraldmatchacraft.item;

import net.minecraft.world.item.Item;

public class RememberingafallengodItem extends Item {
	public RememberingafallengodItem() {
		super(new Item.Properties().stacksTo(1));
	}
}

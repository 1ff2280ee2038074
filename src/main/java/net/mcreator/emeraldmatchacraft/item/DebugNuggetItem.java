/*
 * Defines a stackable item whose epic rarity shows its name in light purple in tooltips.
 */
package net.mcreator.emeraldmatchacraft.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class DebugNuggetItem extends Item {
	public DebugNuggetItem() {
		super(new Item.Properties().rarity(Rarity.EPIC));
	}
}

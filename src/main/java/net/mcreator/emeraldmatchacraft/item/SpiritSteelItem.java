/*
 * Plain item whose UNCOMMON rarity only changes its name color in tooltips.
 */
package net.mcreator.emeraldmatchacraft.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SpiritSteelItem extends Item {
	public SpiritSteelItem() {
		super(new Item.Properties().rarity(Rarity.UNCOMMON));
	}
}

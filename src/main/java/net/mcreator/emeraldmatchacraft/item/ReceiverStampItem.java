/*
 * Plain uncommon-rarity item with no added behaviour; each stack holds only one.
 */
package net.mcreator.emeraldmatchacraft.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ReceiverStampItem extends Item {
	public ReceiverStampItem() {
		super(new Item.Properties().stacksTo(1).rarity(Rarity.UNCOMMON));
	}
}

/*
 * Declares an uncommon-rarity item that is always drawn with the enchantment glint, independent of
 * stack contents.
 */
package net.mcreator.emeraldmatchacraft.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.api.distmarker.OnlyIn;

public class AerosideriteNuggetItem extends Item {
	public AerosideriteNuggetItem() {
		super(new Item.Properties().rarity(Rarity.UNCOMMON));
	}

	/**
	 * Runs only on the client and returns true for any stack, enchanted or not.
	 */
	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean isFoil(ItemStack itemstack) {
		return true;
	}
}

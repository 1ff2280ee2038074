/*
 * Declares an uncommon-rarity item that is always drawn with the enchantment glint, whatever the
 * stack holds.
 */
package net.mcreator.emeraldmatchacraft.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.api.distmarker.OnlyIn;

public class AerosideriteIngotItem extends Item {
	public AerosideriteIngotItem() {
		super(new Item.Properties().rarity(Rarity.UNCOMMON));
	}

	/**
	 * Client-only override that ignores the stack and returns true, so every copy glints.
	 */
	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean isFoil(ItemStack itemstack) {
		return true;
	}
}

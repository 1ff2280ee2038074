/*
 * Defines a plain uncommon-rarity item whose stacks always show the enchantment glint.
 */
package net.mcreator.emeraldmatchacraft.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.api.distmarker.OnlyIn;

public class RawAerosideriteItem extends Item {
	public RawAerosideriteItem() {
		super(new Item.Properties().rarity(Rarity.UNCOMMON));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean isFoil(ItemStack stack) {
		// Unconditional true, so the glint shows even without any enchantments.
		return true;
	}
}

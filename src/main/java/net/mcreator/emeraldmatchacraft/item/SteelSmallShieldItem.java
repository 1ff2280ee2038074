/*
 * Shield that has 2031 durability, takes all its blocking behavior from ShieldItem, and is
 * repaired only with steel ingots.
 */
package net.mcreator.emeraldmatchacraft.item;

import net.mcreator.emeraldmatchacraft.init.EmeraldmatchacraftModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShieldItem;
import net.minecraft.world.item.crafting.Ingredient;

public class SteelSmallShieldItem extends ShieldItem {
	public SteelSmallShieldItem() {
		super(new Item.Properties().durability(2031));
	}

	@Override
	public boolean isValidRepairItem(ItemStack itemstack, ItemStack repairitem) {
		return Ingredient.of(new ItemStack(EmeraldmatchacraftModItems.STEEL_INGOT.get())).test(repairitem);
	}
}

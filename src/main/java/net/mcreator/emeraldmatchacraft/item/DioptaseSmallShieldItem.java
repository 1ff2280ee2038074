/*
 * Defines a shield with a durability of 1251 whose repair check accepts only the mod's registered
 * dioptase item.
 */
package net.mcreator.emeraldmatchacraft.item;

import net.mcreator.emeraldmatchacraft.init.EmeraldmatchacraftModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShieldItem;
import net.minecraft.world.item.crafting.Ingredient;

public class DioptaseSmallShieldItem extends ShieldItem {
	public DioptaseSmallShieldItem() {
		super(new Item.Properties().durability(1251));
	}

	@Override
	public boolean isValidRepairItem(ItemStack itemstack, ItemStack repairitem) {
		// Wraps the current dioptase item in a one-item ingredient on every call and returns
		// whether the offered repair stack matches it.
		return Ingredient.of(new ItemStack(EmeraldmatchacraftModItems.DIOPTASE.get())).test(repairitem);
	}
}

/*
 * Defines a shield with 131 durability that copper ingots repair; blocking itself comes from the
 * inherited shield code.
 */
package net.mcreator.emeraldmatchacraft.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.ShieldItem;
import net.minecraft.world.item.crafting.Ingredient;

public class CopperSmallShieldItem extends ShieldItem {
	public CopperSmallShieldItem() {
		super(new Item.Properties().durability(131));
	}

	@Override
	public boolean isValidRepairItem(ItemStack itemstack, ItemStack repairitem) {
		// Only the offered item is checked, never the damaged stack, and a new ingredient is built
		// on each call.
		return Ingredient.of(new ItemStack(Items.COPPER_INGOT)).test(repairitem);
	}
}

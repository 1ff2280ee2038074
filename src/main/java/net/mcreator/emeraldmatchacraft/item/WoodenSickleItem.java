/*
 * Defines a shears-based tool with 59 durability. It mines every block at one fixed speed and runs
 * an extra hit procedure whenever it strikes a living target.
 */
package net.mcreator.emeraldmatchacraft.item;

import net.mcreator.emeraldmatchacraft.procedures.WoodenSickleHitProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShearsItem;
import net.minecraft.world.level.block.state.BlockState;

public class WoodenSickleItem extends ShearsItem {
	public WoodenSickleItem() {
		super(new Item.Properties().durability(59));
	}

	@Override
	public int getEnchantmentValue() {
		// Enchantability 15; higher values get better enchanting table offers.
		return 15;
	}

	@Override
	public float getDestroySpeed(ItemStack stack, BlockState blockstate) {
		// Flat speed for every block state; neither the stack nor the block is consulted.
		return 2F;
	}

	@Override
	public boolean hurtEnemy(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The parent logic runs first and its result is returned unchanged, so the procedure only
		// adds effects after the normal hit, using the target's level, the target and the
		// attacker.
		boolean retval = super.hurtEnemy(itemstack, entity, sourceentity);
		WoodenSickleHitProcedure.execute(entity.level(), entity, sourceentity);
		return retval;
	}
}

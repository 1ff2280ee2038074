/*
 * Declares a fire-resistant shears-based tool with 2031 durability. Each melee hit first runs the
 * parent's hit handling and then a separate procedure, passing the target's level, the target and
 * the attacker.
 */
package net.mcreator.emeraldmatchacraft.item;

import net.mcreator.emeraldmatchacraft.procedures.AerosideriteSickleHitProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShearsItem;
import net.minecraft.world.level.block.state.BlockState;

public class AerosideriteSickleItem extends ShearsItem {
	public AerosideriteSickleItem() {
		super(new Item.Properties().durability(2031).fireResistant());
	}

	@Override
	public int getEnchantmentValue() {
		return 20;
	}

	/**
	 * Returns 18 for every block state, so mining speed never varies by block.
	 */
	@Override
	public float getDestroySpeed(ItemStack stack, BlockState blockstate) {
		return 18f;
	}

	@Override
	public boolean hurtEnemy(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The parent's result is captured before the procedure runs and is returned as is.
		boolean retval = super.hurtEnemy(itemstack, entity, sourceentity);
		AerosideriteSickleHitProcedure.execute(entity.level(), entity, sourceentity);
		return retval;
	}
}

/*
 * Shears-based sickle with 142 durability that mines at one fixed speed and runs a shared hit
 * procedure after each melee hit on a living entity.
 */
package net.mcreator.emeraldmatchacraft.item;

import net.mcreator.emeraldmatchacraft.procedures.GoldSickleHitProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShearsItem;
import net.minecraft.world.level.block.state.BlockState;

public class RosegoldSickleItem extends ShearsItem {
	public RosegoldSickleItem() {
		super(new Item.Properties().durability(142));
	}

	@Override
	public int getEnchantmentValue() {
		return 13;
	}

	@Override
	public float getDestroySpeed(ItemStack itemstack, BlockState blockstate) {
		// Returns 10 for every block state, so the speed never depends on which block is mined.
		return 10f;
	}

	@Override
	public boolean hurtEnemy(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.hurtEnemy(itemstack, entity, sourceentity);
		// Runs after the base hit logic; the procedure's outcome never changes the value returned
		// below.
		GoldSickleHitProcedure.execute(entity.level(), entity, sourceentity);
		return retval;
	}
}

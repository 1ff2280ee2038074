/*
 * Defines a shears-based sickle with 59 durability, enchantability 15 and a fixed mining speed of
 * 4 for every block state. On each enemy hit it runs the standard shears hit handling first, then
 * passes the target's level, the target and the attacker to a shared hit procedure.
 */
package net.mcreator.emeraldmatchacraft.item;

import net.mcreator.emeraldmatchacraft.procedures.CopperSickleHitProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShearsItem;
import net.minecraft.world.level.block.state.BlockState;

public class BoneSickleItem extends ShearsItem {
	public BoneSickleItem() {
		super(new Item.Properties().durability(59));
	}

	@Override
	public int getEnchantmentValue() {
		return 15;
	}

	@Override
	public float getDestroySpeed(ItemStack itemstack, BlockState blockstate) {
		return 4F;
	}

	@Override
	public boolean hurtEnemy(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The base result is stored before the procedure runs, so nothing the procedure does can
		// change what this method returns.
		boolean retval = super.hurtEnemy(itemstack, entity, sourceentity);
		CopperSickleHitProcedure.execute(entity.level(), entity, sourceentity);
		return retval;
	}
}

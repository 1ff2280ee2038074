/*
 * Defines a shears-based sickle with 2031 durability, enchantability 20 and a fixed mining speed
 * of 10 for every block state. On each enemy hit it first runs the standard shears hit handling,
 * then passes the target's level, the target and the attacker to a shared hit procedure.
 */
package net.mcreator.emeraldmatchacraft.item;

import net.mcreator.emeraldmatchacraft.procedures.NetheriteSickleHitProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShearsItem;
import net.minecraft.world.level.block.state.BlockState;

public class BlackgoldSickleItem extends ShearsItem {
	public BlackgoldSickleItem() {
		super(new Item.Properties().durability(2031));
	}

	@Override
	public int getEnchantmentValue() {
		return 20;
	}

	@Override
	public float getDestroySpeed(ItemStack itemstack, BlockState blockstate) {
		return 10F;
	}

	@Override
	public boolean hurtEnemy(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The base result is stored before the procedure runs, so nothing the procedure does can
		// change what this method returns.
		boolean retval = super.hurtEnemy(itemstack, entity, sourceentity);
		NetheriteSickleHitProcedure.execute(entity.level(), entity, sourceentity);
		return retval;
	}
}

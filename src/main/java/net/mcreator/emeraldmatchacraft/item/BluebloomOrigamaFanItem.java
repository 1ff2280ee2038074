/*
 * Single-stack fan that deals the plain item's melee hit and then runs the fan hit procedure on
 * each target it strikes.
 */
package net.mcreator.emeraldmatchacraft.item;

import net.mcreator.emeraldmatchacraft.procedures.OrigamaFanHitProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class BluebloomOrigamaFanItem extends Item {
	public BluebloomOrigamaFanItem() {
		super(new Item.Properties().stacksTo(1));
	}

	@Override
	public boolean hurtEnemy(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.hurtEnemy(itemstack, entity, sourceentity);
		// Passes the target's level and current coordinates along with both entities, after the
		// base hit logic, and keeps its result.
		OrigamaFanHitProcedure.execute(entity.level(), entity.getX(), entity.getY(), entity.getZ(), entity, sourceentity);
		return retval;
	}
}

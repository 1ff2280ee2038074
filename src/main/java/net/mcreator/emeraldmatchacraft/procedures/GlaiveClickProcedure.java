/*
 * Lets an airborne entity jump again by spending a counter stored in the custom data of its
 * main-hand stack, lowering that counter by 1 on each jump.
 */
package net.mcreator.emeraldmatchacraft.procedures;

import net.minecraft.core.component.DataComponents;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.CustomData;

public class GlaiveClickProcedure {
	/**
	 * A grounded or non-living entity gets no jump; a non-living one reads an empty stack with no
	 * custom data.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Mid-air jump: spends a jump charge first, otherwise an insect light charge
		if (!entity.onGround()) {
			// A missing key reads as 0, and a count such as 0.5 also fails this test.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag()
					.getDouble("jump_time_base") >= 1) {
				// push adds to the current velocity, so the new vertical speed is vy + |vy| + 1.
				// For example, falling at -0.5 gives 1.0, and rising at 0.3 gives 1.6.
				entity.push(0, Math.abs(entity.getDeltaMovement().y()) + 1, 0);
				{
					// The new count comes from a copy of the tag and is written back through
					// update; 3 becomes 2.
					double _tagValue = (entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY)
							.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDouble("jump_time_base") - 1;
					CustomData.update(DataComponents.CUSTOM_DATA, (entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY), tag -> tag.putDouble("jump_time_base", _tagValue));
				}
			} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag()
					.getDouble("insect_light") >= 1) {
				// Gives the same lift as above, but spends insect_light.
				entity.push(0, Math.abs(entity.getDeltaMovement().y()) + 1, 0);
				{
					double _tagValue = (entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY)
							.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDouble("insect_light") - 1;
					CustomData.update(DataComponents.CUSTOM_DATA, (entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY), tag -> tag.putDouble("insect_light", _tagValue));
				}
			}
		}
	}
}

/*
 * Per-tick flight handling for a mount: slows its fall while airborne and, when ridden, lifts it
 * if the rider looks up or speeds it slightly if the rider looks down.
 */
package net.mcreator.emeraldmatchacraft.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.phys.Vec3;

public class VelvetBombyxTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The 2-tick effect lapses unless it is reapplied on the next call.
		if (!entity.onGround()) {
			if (entity instanceof LivingEntity _entity)
				if (!_entity.level().isClientSide())
					_entity.addEffect(new MobEffectInstance(MobEffects.SLOW_FALLING, 2, 1));
		}
		if (entity.isVehicle()) {
			// A look angle with y exactly 0 triggers neither branch.
			if (entity.getFirstPassenger().getLookAngle().y > 0) {
				if (entity instanceof LivingEntity _entity)
					if (!_entity.level().isClientSide())
						_entity.addEffect(new MobEffectInstance(MobEffects.LEVITATION, 2, 5));
			} else if (entity.getFirstPassenger().getLookAngle().y < 0) {
				// This sums the signed components rather than the speed, so (0.2, -0.1, 0.3) sums
				// to 0.4 and becomes (0.202, -0.101, 0.303). Unlike the effects, this step has no
				// client-side check.
				if (entity.getDeltaMovement().z() + entity.getDeltaMovement().y() + entity.getDeltaMovement().x() <= 1) {
					entity.setDeltaMovement(new Vec3(entity.getDeltaMovement().x() + entity.getDeltaMovement().x() * 0.01, entity.getDeltaMovement().y() + entity.getDeltaMovement().y() * 0.01,
							entity.getDeltaMovement().z() + entity.getDeltaMovement().z() * 0.01));
				}
			}
		}
	}
}

/*
 * Applies the sword's hit effects to the struck entity: flame particles on every hit, extra fire
 * damage when it is already burning, and ignition when the attacker is airborne.
 */
package net.mcreator.emeraldmatchacraft.procedures;

import net.mcreator.emeraldmatchacraft.init.EmeraldmatchacraftModParticleTypes;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class LupineScarletSwordHitProcedure {
	public static void execute(LevelAccessor world, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		if (world instanceof ServerLevel _level)
			_level.sendParticles(ParticleTypes.FLAME, entity.getX(), entity.getY(), entity.getZ(), 10, 0.5, 1, 0.5, 0.01);
		// Checked before the ignition below, so an airborne hit on an unlit target only sets it
		// alight; the extra 5 fire damage, credited to the attacker, comes on later hits while it
		// burns.
		if (entity.isOnFire()) {
			if (world instanceof ServerLevel _level)
				_level.sendParticles(EmeraldmatchacraftModParticleTypes.CURSE_FLAME.get(), entity.getX(), entity.getY(), entity.getZ(), 10, 0.5, 1,
						0.5, 0.01);
			entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.IN_FIRE), sourceentity), 5);
		}
		if (!sourceentity.onGround())
			entity.igniteForSeconds(2);
	}
}

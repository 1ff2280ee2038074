/*
 * Applies extra generic damage, credited to the attacker, to a struck entity under three
 * independent checks. Each check has its own particle burst on server levels. The checks do not
 * exclude one another, so the bonuses can stack.
 */
package net.mcreator.emeraldmatchacraft.procedures;

import net.mcreator.emeraldmatchacraft.init.EmeraldmatchacraftModMobEffects;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.EntityTypeTags;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class AbysseaHitProcedure {
	public static void execute(LevelAccessor world, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// Each matching check makes its own hurt call. A wet, aquatic-tagged target under DROWN
		// gets three calls, for 3, 3 and 5.
		if (entity.isInWaterRainOrBubble()) {
			entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.GENERIC), sourceentity), 3);
			if (world instanceof ServerLevel _level)
				_level.sendParticles(ParticleTypes.BUBBLE_POP, entity.getX(), entity.getY(), entity.getZ(), 15, 0.5, 1, 0.5, 0.01);
		}
		// Non-living entities cannot hold effects, so they fail this check.
		if (entity instanceof LivingEntity _livEnt ? _livEnt.hasEffect(EmeraldmatchacraftModMobEffects.DROWN) : false) {
			entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.GENERIC), sourceentity), 3);
			if (world instanceof ServerLevel _level)
				_level.sendParticles(ParticleTypes.BUBBLE_POP, entity.getX(), entity.getY(), entity.getZ(), 15, 0.5, 1, 0.5, 0.01);
		}
		if (entity.getType().is(EntityTypeTags.AQUATIC)) {
			entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.GENERIC), sourceentity), 5);
			// Particles are sent only on a ServerLevel. With other accessors the damage still
			// applies, but no particles appear.
			if (world instanceof ServerLevel _level)
				_level.sendParticles(ParticleTypes.SPLASH, entity.getX(), entity.getY(), entity.getZ(), 15, 0.5, 1, 0.5, 0.01);
		}
	}
}

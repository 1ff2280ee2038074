/*
 * Deals extra magic damage, credited to the attacker, when the hit target is illager-aligned or
 * carries an omen effect, and shows sparkle particles at the given point on the server side.
 */
package net.mcreator.emeraldmatchacraft.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.EntityTypeTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class UncurseHitProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// Any one of the five tests is enough. Non-living entities can match only through the two
		// entity-type tags, because the three omen checks need a LivingEntity.
		if (entity.getType().is(TagKey.create(Registries.ENTITY_TYPE, ResourceLocation.parse("minecraft:illager_friends")))
				|| entity.getType().is(EntityTypeTags.ILLAGER) || (entity instanceof LivingEntity _livEnt47 && _livEnt47.hasEffect(MobEffects.BAD_OMEN))
				|| (entity instanceof LivingEntity _livEnt48 && _livEnt48.hasEffect(MobEffects.RAID_OMEN)) || (entity instanceof LivingEntity _livEnt49 && _livEnt49.hasEffect(MobEffects.TRIAL_OMEN))) {
			// Fixed 5 damage of the magic type, attributed to sourceentity; the boolean returned
			// by hurt is ignored.
			entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.MAGIC), sourceentity), 5);
			// Particles are sent even if the damage was refused: 15 particles spread 0.5, 1, 0.5
			// around x, y, z at speed 0.01. Only a ServerLevel can broadcast them.
			if (world instanceof ServerLevel _level)
				_level.sendParticles(ParticleTypes.HAPPY_VILLAGER, x, y, z, 15, 0.5, 1, 0.5, 0.01);
		}
	}
}

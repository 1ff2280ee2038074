/*
 * Applies the on-hit effects of the fan weapons. Each call sprays gust particles, plays a
 * wind-burst sound and launches the target upward. The item in the attacker's main hand then picks
 * at most one variant branch. Each variant adds its own falling particles and extra magic damage
 * credited to the attacker. The purple variant swaps the night bonus for poison.
 */
package net.mcreator.emeraldmatchacraft.procedures;

import net.mcreator.emeraldmatchacraft.init.EmeraldmatchacraftModItems;
import net.mcreator.emeraldmatchacraft.init.EmeraldmatchacraftModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.tags.EntityTypeTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class OrigamaFanHitProcedure {
	/**
	 * x, y, z only place particles and sound, entity is the one hit and sourceentity the attacker;
	 * a missing target or attacker cancels everything, including the gust.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// Runs only on the server: 10 particles spread 0.2, 0.5, 0.2 around the point at speed
		// 0.01.
		if (world instanceof ServerLevel _level)
			_level.sendParticles(ParticleTypes.GUST, x, y, z, 10, 0.2, 0.5, 0.2, 0.01);
		if (world instanceof Level _level) {
			// Passing null as the player makes the server send the sound to every nearby client,
			// while the client branch plays it only for itself.
			if (!_level.isClientSide()) {
				_level.playSound(null, BlockPos.containing(x, y, z), BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("entity.breeze.wind_burst")), SoundSource.PLAYERS, 1,
						1);
			} else {
				_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("entity.breeze.wind_burst")), SoundSource.PLAYERS, 1, 1, false);
			}
		}
		// Adds 1 to the target's upward velocity before the fan check, so even a hit with no fan
		// held still launches it.
		entity.push(0, 1, 0);
		// Each fan variant adds its own particles and extra magic damage (at night or against certain mob types)
		if ((sourceentity instanceof LivingEntity _entity ? _entity.getMainHandItem() : ItemStack.EMPTY).getItem() == EmeraldmatchacraftModItems.SAKURA_ORIGAMA_FAN.get()) {
			if (world instanceof ServerLevel _level)
				_level.sendParticles(ParticleTypes.CHERRY_LEAVES, x, y, z, 10, 0.2, 0.5, 0.2, 0.01);
			// If world is not a Level, the test reads as night, so the bonus applies.
			if (!(world instanceof Level _lvl ? _lvl.isDay() : false)) {
				entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.MAGIC), sourceentity), 4);
			}
			// Checked separately from night, so an undead target hit at night takes two hurt calls
			// of 4.
			if (entity.getType().is(EntityTypeTags.UNDEAD)) {
				entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.MAGIC), sourceentity), 4);
			}
		} else {
			if ((sourceentity instanceof LivingEntity _entity ? _entity.getMainHandItem() : ItemStack.EMPTY).getItem() == EmeraldmatchacraftModItems.REDLEAF_ORIGAMA_FAN.get()) {
				if (world instanceof ServerLevel _level)
					_level.sendParticles(EmeraldmatchacraftModParticleTypes.MAPLE_FALLING.get(), x, y, z, 10, 0.2, 0.5, 0.2, 0.01);
				if (!(world instanceof Level _lvl ? _lvl.isDay() : false)) {
					entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.MAGIC), sourceentity), 4);
				}
				// Same pattern as the other fans, with illagers as the bonus target.
				if (entity.getType().is(EntityTypeTags.ILLAGER)) {
					entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.MAGIC), sourceentity), 4);
				}
			} else {
				if ((sourceentity instanceof LivingEntity _entity ? _entity.getMainHandItem() : ItemStack.EMPTY).getItem() == EmeraldmatchacraftModItems.BLUEBLOOM_ORIGAMA_FAN.get()) {
					if (world instanceof ServerLevel _level)
						_level.sendParticles(EmeraldmatchacraftModParticleTypes.JACARANDA_FALLING.get(), x, y, z, 10, 0.2, 0.5, 0.2, 0.01);
					if (!(world instanceof Level _lvl ? _lvl.isDay() : false)) {
						entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.MAGIC), sourceentity), 4);
					}
					// The aquatic and arthropod checks are independent, so a type in both tags at
					// night gets three hurt calls of 4.
					if (entity.getType().is(EntityTypeTags.AQUATIC)) {
						entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.MAGIC), sourceentity), 4);
					}
					if (entity.getType().is(EntityTypeTags.ARTHROPOD)) {
						entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.MAGIC), sourceentity), 4);
					}
				} else {
					if ((sourceentity instanceof LivingEntity _entity ? _entity.getMainHandItem() : ItemStack.EMPTY).getItem() == EmeraldmatchacraftModItems.GINKGO_ORIGAMA_FAN
							.get()) {
						if (world instanceof ServerLevel _level)
							_level.sendParticles(EmeraldmatchacraftModParticleTypes.GINKGO_FALLING.get(), x, y, z, 10, 0.2, 0.5, 0.2, 0.01);
						if (!(world instanceof Level _lvl ? _lvl.isDay() : false)) {
							entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.MAGIC), sourceentity), 4);
						}
						if (entity.getType().is(EntityTypeTags.UNDEAD)) {
							entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.MAGIC), sourceentity), 4);
						}
						// This tests membership in the entity type tag with this id, not the
						// entity type itself.
						if (entity.getType().is(TagKey.create(Registries.ENTITY_TYPE, ResourceLocation.parse("minecraft:wither")))) {
							entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.MAGIC), sourceentity), 4);
						}
					} else {
						if ((sourceentity instanceof LivingEntity _entity ? _entity.getMainHandItem() : ItemStack.EMPTY)
								.getItem() == EmeraldmatchacraftModItems.PURPLEBLOOM_ORIGAMA_FAN.get()) {
							if (world instanceof ServerLevel _level)
								_level.sendParticles(EmeraldmatchacraftModParticleTypes.WISTERIA_FALLING.get(), x, y, z, 10, 0.2, 0.5, 0.2, 0.01);
							// Poison runs for 60 ticks with amplifier 1, so it is level II. It is
							// added only on the server and only to living targets.
							if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
								_entity.addEffect(new MobEffectInstance(MobEffects.POISON, 60, 1));
							// This fan has no night bonus, and its tag hits deal 3 instead of 4.
							if (entity.getType().is(EntityTypeTags.UNDEAD)) {
								entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.MAGIC), sourceentity), 3);
							}
							if (entity.getType().is(EntityTypeTags.ILLAGER)) {
								entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.MAGIC), sourceentity), 3);
							}
						}
					}
				}
			}
		}
	}
}

/*
 * Schedules a timed burst of damage on a target using three nested server tasks, each queued from
 * inside the one before it, so the hits land 5, 10 and 15 ticks after the call. Each hit deals
 * magic damage credited to sourceentity, shows sweep particles and plays the trident throw sound
 * at the target's position. The lambdas capture the level and both entities, so all three hits act
 * on the same objects. Only the last task touches the charge on the main-hand item.
 * TachiSpiritBladeHitProcedure calls this when a fully charged blade lands a hit while the
 * attacker is off the ground.
 */
package net.mcreator.emeraldmatchacraft.procedures;

import net.mcreator.emeraldmatchacraft.EmeraldmatchacraftMod;
import net.minecraft.core.BlockPos;
import net.minecraft.core.component.DataComponents;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.CustomData;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class TachiHelmBreakerProcedure {
	// Three magic hits 5 ticks apart, after which the blade's spirit charge is spent
	public static void execute(LevelAccessor world, Entity entity, Entity sourceentity) {
		// Every delayed task needs both entities, so if either is missing the whole sequence is
		// cancelled before anything is queued.
		if (entity == null || sourceentity == null)
			return;
		EmeraldmatchacraftMod.queueServerWork(5, () -> {
			// Damage is recomputed at each hit, so it follows whatever GetTachiDamageProcedure
			// returns for the source at that tick. If that value is 7, each hit deals 10 and the
			// three hits deal 30. holderOrThrow throws if the magic damage type is missing from
			// the level's registry.
			entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.MAGIC), sourceentity), (float) (GetTachiDamageProcedure.execute(sourceentity) + 3));
			// Particles are sent only from a server level: 5 sweep particles spread 0.5, 1 and 0.5
			// blocks around the target's position, with speed 0.01.
			if (world instanceof ServerLevel _level)
				_level.sendParticles(ParticleTypes.SWEEP_ATTACK, entity.getX(), entity.getY(), entity.getZ(), 5, 0.5, 1, 0.5, 0.01);
			if (world instanceof Level _level) {
				if (!_level.isClientSide()) {
					// On the server, a null player sends the sound to every nearby player. On the
					// client it is played locally without distance delay.
					_level.playSound(null, BlockPos.containing(entity.getX(), entity.getY(), entity.getZ()),
							BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("item.trident.throw")), SoundSource.PLAYERS, 1, 1);
				} else {
					_level.playLocalSound(entity.getX(), entity.getY(), entity.getZ(), BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("item.trident.throw")), SoundSource.PLAYERS, 1, 1,
							false);
				}
			}
			// This is queued from inside the first task, so its 5-tick delay only starts after the
			// first hit has run.
			EmeraldmatchacraftMod.queueServerWork(5, () -> {
				entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.MAGIC), sourceentity), (float) (GetTachiDamageProcedure.execute(sourceentity) + 3));
				if (world instanceof ServerLevel _level)
					_level.sendParticles(ParticleTypes.SWEEP_ATTACK, entity.getX(), entity.getY(), entity.getZ(), 5, 0.5, 1, 0.5, 0.01);
				if (world instanceof Level _level) {
					if (!_level.isClientSide()) {
						_level.playSound(null, BlockPos.containing(entity.getX(), entity.getY(), entity.getZ()),
								BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("item.trident.throw")), SoundSource.PLAYERS, 1, 1);
					} else {
						_level.playLocalSound(entity.getX(), entity.getY(), entity.getZ(), BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("item.trident.throw")), SoundSource.PLAYERS, 1, 1,
								false);
					}
				}
				EmeraldmatchacraftMod.queueServerWork(5, () -> {
					entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.MAGIC), sourceentity), (float) (GetTachiDamageProcedure.execute(sourceentity) + 3));
					if (world instanceof ServerLevel _level)
						_level.sendParticles(ParticleTypes.SWEEP_ATTACK, entity.getX(), entity.getY(), entity.getZ(), 5, 0.5, 1, 0.5, 0.01);
					if (world instanceof Level _level) {
						if (!_level.isClientSide()) {
							_level.playSound(null, BlockPos.containing(entity.getX(), entity.getY(), entity.getZ()),
									BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("item.trident.throw")), SoundSource.PLAYERS, 1, 1);
						} else {
							_level.playLocalSound(entity.getX(), entity.getY(), entity.getZ(), BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("item.trident.throw")), SoundSource.PLAYERS, 1, 1,
									false);
						}
					}
					{
						// The charge is spent only after the third hit. It is read from and
						// written to whatever is in the main hand at that moment, so a full charge
						// of 3 drops to 0. A second helm breaker, queued by another airborne hit
						// before this one ended, finds 0 and leaves it there.
						final double _tagValue = Math.max(0, ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY))
								.copyTag().getDouble("spirit_blade") - 3);
						// If the main hand now holds a different stack, the cleared charge is
						// written to that stack, and the blade that built up the charge keeps its
						// value.
						CustomData.update(DataComponents.CUSTOM_DATA, sourceentity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY, _tag -> _tag.putDouble("spirit_blade", _tagValue));
					}
				});
			});
		});
	}
}

/*
 * Applies the lightest fire hit in this set. It removes only fire resistance from a living target,
 * ignites it for 15 seconds and deals 12 in-fire damage credited to the attacker. It then shows
 * flame particles and plays a blaze-shoot sound at the given position.
 */
package net.mcreator.emeraldmatchacraft.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class FlamingAdjudgeHitProcedure {
    public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
        if (entity == null || sourceentity == null)
            return;
        // Only fire resistance is stripped here, so a resistance effect still reduces the 12
        // damage.
        if (entity instanceof LivingEntity _entity)
            _entity.removeEffect(MobEffects.FIRE_RESISTANCE);
        entity.igniteForSeconds(15);
        entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.IN_FIRE), sourceentity), 12);
        // Particles go out only from a server level: 20 flames spread 0.5, 1 and 0.5 around the
        // target.
        if (world instanceof ServerLevel _level)
            _level.sendParticles(ParticleTypes.FLAME, entity.getX(), entity.getY(), entity.getZ(), 20, 0.5, 1, 0.5, 0.01);
        if (world instanceof Level _level) {
            // The server sends the sound to nearby players; a client level plays it locally.
            if (!_level.isClientSide()) {
                _level.playSound(null, BlockPos.containing(x, y, z), BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("entity.blaze.shoot")), SoundSource.PLAYERS, 1, 1);
            } else {
                _level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("entity.blaze.shoot")), SoundSource.PLAYERS, 1, 1, false);
            }
        }
    }
}

/*
 * Defines a harmful mob effect that shows the mod's mad flame particles and runs
 * FrenziedFlameEffectProcedure on the affected entity on every tick it is active.
 */
package net.mcreator.emeraldmatchacraft.potion;

import net.mcreator.emeraldmatchacraft.init.EmeraldmatchacraftModParticleTypes;
import net.mcreator.emeraldmatchacraft.procedures.FrenziedFlameEffectProcedure;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.LivingEntity;

public class FrenziedFlameMobEffect extends MobEffect {
	public FrenziedFlameMobEffect() {
		super(MobEffectCategory.HARMFUL, -27904);
	}

	@Override
	public ParticleOptions createParticleOptions(MobEffectInstance mobEffectInstance) {
		return EmeraldmatchacraftModParticleTypes.MAD_FLAME.get();
	}

	@Override
	public boolean shouldApplyEffectTickThisTick(int duration, int amplifier) {
		// Returning true for any duration and amplifier makes applyEffectTick run each tick.
		return true;
	}

	@Override
	public boolean applyEffectTick(LivingEntity entity, int amplifier) {
		FrenziedFlameEffectProcedure.execute(entity);
		// The procedure runs first, and the base result is then passed on unchanged.
		return super.applyEffectTick(entity, amplifier);
	}
}

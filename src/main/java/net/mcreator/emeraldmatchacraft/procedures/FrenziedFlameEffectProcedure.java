package net.mcreator.emeraldmatchacraft.procedures;

import net.mcreator.emeraldmatchacraft.init.EmeraldmatchacraftModParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.LivingEntity;

public class FrenziedFlameEffectProcedure {
	public static void execute(LivingEntity entity) {
		if (entity == null)
			return;
		// Runs every tick of the effect: the mob keeps burning and gives off the frenzied flame.
		entity.igniteForSeconds(1);
		if (entity.level() instanceof ServerLevel _level)
			_level.sendParticles(EmeraldmatchacraftModParticleTypes.MAD_FLAME.get(), entity.getX(), entity.getY() + 1, entity.getZ(), 1, 0.3, 0.5, 0.3, 0.01);
	}
}

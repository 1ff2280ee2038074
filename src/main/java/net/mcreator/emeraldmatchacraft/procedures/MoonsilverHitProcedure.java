/*
 * Deals up to two separate 5-point magic hits to an entity. One applies if the entity is undead,
 * and one if the block at the given coordinates sees the sky while it is not daytime. On a server
 * level, each hit that applies sends 15 moonlight glow particles at those coordinates.
 */
package net.mcreator.emeraldmatchacraft.procedures;

import net.mcreator.emeraldmatchacraft.init.EmeraldmatchacraftModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.EntityTypeTags;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class MoonsilverHitProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null target is ignored before any tag or damage check.
		if (entity == null)
			return;
		if (entity.getType().is(EntityTypeTags.UNDEAD)) {
			entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.MAGIC)), 5);
			if (world instanceof ServerLevel _level)
				_level.sendParticles(EmeraldmatchacraftModParticleTypes.MOONLIGHT_GLOW.get(), x, y, z, 15, 0.5, 1, 0.5, 0.01);
		}
		// The sky test uses the passed coordinates, not the entity's own position.
		if (world.canSeeSkyFromBelowWater(BlockPos.containing(x, y, z))) {
			// A world that is not a Level cannot report isDay, so this branch treats it as night
			// and still hits.
			if (!(world instanceof Level _lvl5 && _lvl5.isDay())) {
				entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.MAGIC)), 5);
				if (world instanceof ServerLevel _level)
					_level.sendParticles(EmeraldmatchacraftModParticleTypes.MOONLIGHT_GLOW.get(), x, y, z, 15, 0.5, 1, 0.5, 0.01);
			}
		}
	}
}

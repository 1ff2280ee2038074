/*
 * Deals an extra 5 magic damage to an entity whose type is in the illager tag or the
 * minecraft:illager_friends tag. On a server level, it also sends 15 happy villager particles at
 * the given coordinates.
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
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class RelicbronziteHitProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null target returns before any tag lookup.
		if (entity == null)
			return;
		// Either tag is enough; the illager_friends key is rebuilt from its string id on every
		// call.
		if (entity.getType().is(TagKey.create(Registries.ENTITY_TYPE, ResourceLocation.parse("minecraft:illager_friends"))) || entity.getType().is(EntityTypeTags.ILLAGER)) {
			entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.MAGIC)), 5);
			if (world instanceof ServerLevel _level)
				_level.sendParticles(ParticleTypes.HAPPY_VILLAGER, x, y, z, 15, 0.5, 1, 0.5, 0.01);
		}
	}
}

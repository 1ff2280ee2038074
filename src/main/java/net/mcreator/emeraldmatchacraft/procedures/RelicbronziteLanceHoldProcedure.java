/*
 * Runs the charge hit for a held lance, aimed at illagers. While the holder sprints or rides, and
 * a player holder's item is off cooldown, each entity in a 1x1x1 box at the given position, other
 * than the holder and its vehicle, takes 12 generic damage, nearest first. A player holder then
 * gets a 100-tick cooldown.
 */
package net.mcreator.emeraldmatchacraft.procedures;

import java.util.Comparator;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.EntityTypeTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class RelicbronziteLanceHoldProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Sprinting or riding arms the charge; a holder doing neither triggers nothing.
		if ((entity.isSprinting() || entity.isPassenger())) {
			// The cooldown check applies only to players; non-player holders pass straight
			// through.
			if (!(entity instanceof Player _plrCldCheck3 && _plrCldCheck3.getCooldowns().isOnCooldown(itemstack.getItem()))) {
				// The box is centred on the passed coordinates, and sorting by squared distance
				// orders targets nearest first.
				for (Entity entityiterator : world
						.getEntitiesOfClass(Entity.class, AABB.ofSize(new Vec3(x, y, z), 1, 1, 1), e -> true).stream()
						.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.distanceToSqr(new Vec3(x, y, z)))).toList()) {
					// This excludes the holder and the entity it rides; with no vehicle,
					// getVehicle is null and excludes nothing more.
					if ((entity.getVehicle() != entityiterator && entity != entityiterator)) {
						entityiterator.hurt(new DamageSource(world.holderOrThrow(DamageTypes.GENERIC)), 12);
						// An illager or an illager_friends member takes 12 + 5 = 17 in total: the hurt
						// cooldown of the first hit is cleared, or the smaller second would be ignored.
						if (entityiterator.getType().is(TagKey.create(Registries.ENTITY_TYPE, ResourceLocation.parse("minecraft:illager_friends")))
								|| entityiterator.getType().is(EntityTypeTags.ILLAGER)) {
							entityiterator.invulnerableTime = 0;
							entityiterator.hurt(new DamageSource(world.holderOrThrow(DamageTypes.MAGIC)), 5);
							// Particles appear at the target's position, unlike
							// RelicbronziteHitProcedure, which uses the passed coordinates.
							if (world instanceof ServerLevel _level)
								_level.sendParticles(ParticleTypes.HAPPY_VILLAGER, entityiterator.getX(), entityiterator.getY(), entityiterator.getZ(), 15, 0.5, 1, 0.5, 0.01);
						}
						// The cooldown is applied after each target inside the loop, so all
						// targets in the box are hit before the next call sees it.
						if (entity instanceof Player _player)
							_player.getCooldowns().addCooldown(itemstack.getItem(), 100);
					}
				}
			}
		}
	}
}

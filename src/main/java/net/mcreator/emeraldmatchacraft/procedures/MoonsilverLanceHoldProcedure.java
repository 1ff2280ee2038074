/*
 * Runs a charge hit for a held lance. While the holder sprints or rides, and a player holder's
 * item is off cooldown, each entity in a 1x1x1 box at the given position, other than the holder
 * and its vehicle, takes 12 generic damage. It then takes an extra 5 magic for being undead and
 * another 5 for night under open sky. Targets are handled nearest first, and a player holder gets
 * a 100-tick cooldown.
 */
package net.mcreator.emeraldmatchacraft.procedures;

import java.util.Comparator;

import net.mcreator.emeraldmatchacraft.init.EmeraldmatchacraftModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.EntityTypeTags;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class MoonsilverLanceHoldProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Either sprinting or riding arms the charge; otherwise the call does nothing.
		if ((entity.isSprinting() || entity.isPassenger())) {
			// Only players are gated by the cooldown, so other holders strike on every call.
			if (!(entity instanceof Player _plrCldCheck3 && _plrCldCheck3.getCooldowns().isOnCooldown(itemstack.getItem()))) {
				// The box is centred on the passed x, y, z, and sorting by squared distance puts
				// the nearest target first.
				for (Entity entityiterator : world
						.getEntitiesOfClass(Entity.class, AABB.ofSize(new Vec3(x, y, z), 1, 1, 1), e -> true).stream()
						.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.distanceToSqr(new Vec3(x, y, z)))).toList()) {
					// This skips the holder and its mount; when not riding, getVehicle gives null,
					// which matches no listed entity.
					if ((entity.getVehicle() != entityiterator && entity != entityiterator)) {
						entityiterator.hurt(new DamageSource(world.holderOrThrow(DamageTypes.GENERIC)), 12);
						if (entityiterator.getType().is(EntityTypeTags.UNDEAD)) {
							// Clearing the hurt cooldown lets the 5-point magic hit register right
							// after the 12-point one.
							entityiterator.invulnerableTime = 0;
							entityiterator.hurt(new DamageSource(world.holderOrThrow(DamageTypes.MAGIC)), 5);
							if (world instanceof ServerLevel _level)
								_level.sendParticles(EmeraldmatchacraftModParticleTypes.MOONLIGHT_GLOW.get(), entityiterator.getX(), entityiterator.getY(),
										entityiterator.getZ(), 15, 0.5, 1, 0.5, 0.01);
						}
						// Night and sky are tested at the holder's position, not the target's. An
						// undead target at night under open sky takes 12 + 5 + 5 = 22, as the hurt
						// cooldown of the hit before is cleared for each magic hit.
						if (world.canSeeSkyFromBelowWater(BlockPos.containing(x, y, z))) {
							// As in MoonsilverHitProcedure, a world that is not a Level counts as
							// night here.
							if (!(world instanceof Level _lvl17 && _lvl17.isDay())) {
								entityiterator.invulnerableTime = 0;
								entityiterator.hurt(new DamageSource(world.holderOrThrow(DamageTypes.MAGIC)), 5);
								if (world instanceof ServerLevel _level)
									_level.sendParticles(EmeraldmatchacraftModParticleTypes.MOONLIGHT_GLOW.get(), entityiterator.getX(), entityiterator.getY(),
											entityiterator.getZ(), 15, 0.5, 1, 0.5, 0.01);
							}
						}
						// The cooldown is set inside the loop, so every target in the box is still
						// hit this call; each target just restarts the 100-tick cooldown.
						if (entity instanceof Player _player)
							_player.getCooldowns().addCooldown(itemstack.getItem(), 100);
					}
				}
			}
		}
	}
}

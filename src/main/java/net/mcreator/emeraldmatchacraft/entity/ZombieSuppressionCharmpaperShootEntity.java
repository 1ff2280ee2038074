package net.mcreator.emeraldmatchacraft.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.level.Level;

public class ZombieSuppressionCharmpaperShootEntity extends ThrowableItemProjectile {
	public ZombieSuppressionCharmpaperShootEntity(EntityType<ZombieSuppressionCharmpaperShootEntity> type, Level world) {
		super(type, world);
	}
}

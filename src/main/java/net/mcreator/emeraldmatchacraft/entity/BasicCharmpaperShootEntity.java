package net.mcreator.emeraldmatchacraft.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.level.Level;

public class BasicCharmpaperShootEntity extends ThrowableItemProjectile {
	public BasicCharmpaperShootEntity(EntityType<BasicCharmpaperShootEntity> type, Level world) {
		super(type, world);
	}
}

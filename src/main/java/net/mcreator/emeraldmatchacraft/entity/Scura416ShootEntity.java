/*
 * Projectile type with no synced fields of its own; defineSynchedData adds nothing, so flight and
 * impact behaviour come entirely from ThrowableProjectile.
 */
package net.mcreator.emeraldmatchacraft.entity;

import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ThrowableProjectile;
import net.minecraft.world.level.Level;

public class Scura416ShootEntity extends ThrowableProjectile {
	public Scura416ShootEntity(EntityType<Scura416ShootEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void defineSynchedData(SynchedEntityData.Builder builder) {
	}
}

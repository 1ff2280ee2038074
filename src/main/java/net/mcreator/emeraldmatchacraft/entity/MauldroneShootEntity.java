/*
 * A thrown projectile that, on striking an entity, runs the base hit handling and then a procedure
 * given the projectile's owner rather than the entity that was hit.
 */
package net.mcreator.emeraldmatchacraft.entity;

import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ThrowableProjectile;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;

import net.mcreator.emeraldmatchacraft.procedures.KinsectShootHitProcedure;

public class MauldroneShootEntity extends ThrowableProjectile {
	public MauldroneShootEntity(EntityType<MauldroneShootEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * getOwner returns null when no owner is recorded or it can no longer be found, so the
	 * procedure can be passed null.
	 */
	@Override
	protected void onHitEntity(EntityHitResult entityHitResult) {
		super.onHitEntity(entityHitResult);
		KinsectShootHitProcedure.execute(this.getOwner());
	}

	@Override
	protected void defineSynchedData(SynchedEntityData.Builder builder) {
	}
}

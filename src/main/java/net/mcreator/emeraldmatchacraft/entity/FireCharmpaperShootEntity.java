/*
 * Defines a thrown charm paper projectile that, on striking an entity, runs the standard hit
 * handling and then the fire charm paper procedure on the target.
 */
package net.mcreator.emeraldmatchacraft.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;

import net.mcreator.emeraldmatchacraft.init.EmeraldmatchacraftModItems;
import net.mcreator.emeraldmatchacraft.procedures.FireCharmpaperShootHitProcedure;

public class FireCharmpaperShootEntity extends ThrowableItemProjectile {
	public FireCharmpaperShootEntity(EntityType<FireCharmpaperShootEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void onHitEntity(EntityHitResult entityHitResult) {
		super.onHitEntity(entityHitResult);
		// Unlike the projectiles that pass their shooter, this one passes the struck entity to the
		// procedure.
		FireCharmpaperShootHitProcedure.execute(entityHitResult.getEntity());
	}

	@Override
	protected Item getDefaultItem() {
		// The fallback item used when no stack was set; the registry supplier must already be
		// populated.
		return EmeraldmatchacraftModItems.CHARM_PAPER.get();
	}
}

/*
 * Declares a thrown item projectile with no custom hit logic of its own.
 */
package net.mcreator.emeraldmatchacraft.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;

public class BillowChargeShootEntity extends ThrowableItemProjectile {
	public BillowChargeShootEntity(EntityType<BillowChargeShootEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected Item getDefaultItem() {
		// With air as the default item, the projectile falls back to an empty stack unless a stack
		// is assigned.
		return Items.AIR;
	}
}

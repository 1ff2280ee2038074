/*
 * Declares a pathfinding mob with no behaviour of its own, only a constructor for its registered
 * entity type.
 */
package net.mcreator.emeraldmatchacraft.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class FreezeFairyEntity extends PathfinderMob {
	public FreezeFairyEntity(EntityType<FreezeFairyEntity> type, Level world) {
		super(type, world);
	}
}

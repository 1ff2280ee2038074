/*
 * Pathfinding mob type that relies entirely on PathfinderMob for its behaviour.
 */
package net.mcreator.emeraldmatchacraft.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class WindFairyEntity extends PathfinderMob {
	public WindFairyEntity(EntityType<WindFairyEntity> type, Level world) {
		super(type, world);
	}
}

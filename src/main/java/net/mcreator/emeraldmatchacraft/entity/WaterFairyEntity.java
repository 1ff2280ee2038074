/*
 * Pathfinding mob type that forwards its entity type and level to PathfinderMob and defines
 * nothing else.
 */
package net.mcreator.emeraldmatchacraft.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class WaterFairyEntity extends PathfinderMob {
	public WaterFairyEntity(EntityType<WaterFairyEntity> type, Level world) {
		super(type, world);
	}
}

/*
 * A pathfinding mob built directly on PathfinderMob, with no goals, attributes or overrides of its
 * own.
 */
package net.mcreator.emeraldmatchacraft.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class LightFairyEntity extends PathfinderMob {
	public LightFairyEntity(EntityType<LightFairyEntity> type, Level world) {
		super(type, world);
	}
}

/*
 * Declares a pathfinding mob that adds nothing to PathfinderMob beyond its type constructor.
 */
package net.mcreator.emeraldmatchacraft.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class BoltFairyEntity extends PathfinderMob {
	public BoltFairyEntity(EntityType<BoltFairyEntity> type, Level world) {
		super(type, world);
	}
}

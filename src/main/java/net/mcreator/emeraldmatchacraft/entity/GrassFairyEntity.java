/*
 * Declares a pathfinding mob that adds nothing to PathfinderMob except its type constructor.
 */
package net.mcreator.emeraldmatchacraft.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class GrassFairyEntity extends PathfinderMob {
	public GrassFairyEntity(EntityType<GrassFairyEntity> type, Level world) {
		super(type, world);
	}
}

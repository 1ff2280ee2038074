/*
 * A hostile mob with no fields, goals or overrides, so it behaves exactly as Monster does for its
 * type.
 */
package net.mcreator.emeraldmatchacraft.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class OriginiumSlugBetaEntity extends Monster {
	public OriginiumSlugBetaEntity(EntityType<OriginiumSlugBetaEntity> type, Level world) {
		super(type, world);
	}
}

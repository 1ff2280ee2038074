/*
 * A hostile mob relying wholly on Monster, with no extra state, goals or overridden methods
 * declared here.
 */
package net.mcreator.emeraldmatchacraft.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class OriginiumSlugBlizzardEntity extends Monster {
	public OriginiumSlugBlizzardEntity(EntityType<OriginiumSlugBlizzardEntity> type, Level world) {
		super(type, world);
	}
}

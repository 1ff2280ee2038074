/*
 * A hostile mob built on Monster rather than Creeper, adding no fields, goals or overrides of its
 * own.
 */
package net.mcreator.emeraldmatchacraft.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class LanturnCreeperEntity extends Monster {
	public LanturnCreeperEntity(EntityType<LanturnCreeperEntity> type, Level world) {
		super(type, world);
	}
}

/*
 * Hostile mob type that adds nothing to Monster beyond handing its entity type and level to the
 * superclass.
 */
package net.mcreator.emeraldmatchacraft.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class SeabedCreeperEntity extends Monster {
	public SeabedCreeperEntity(EntityType<SeabedCreeperEntity> type, Level world) {
		super(type, world);
	}
}

/*
 * A hostile mob with no added behaviour; everything comes from Monster and its registered type.
 */
package net.mcreator.emeraldmatchacraft.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class MummyEntity extends Monster {
	public MummyEntity(EntityType<MummyEntity> type, Level world) {
		super(type, world);
	}
}

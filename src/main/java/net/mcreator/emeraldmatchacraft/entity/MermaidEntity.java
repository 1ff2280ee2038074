/*
 * A water mob built on WaterAnimal that adds no fields, goals or overrides to the base class.
 */
package net.mcreator.emeraldmatchacraft.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.animal.WaterAnimal;
import net.minecraft.world.level.Level;

public class MermaidEntity extends WaterAnimal {
	public MermaidEntity(EntityType<MermaidEntity> type, Level world) {
		super(type, world);
	}
}

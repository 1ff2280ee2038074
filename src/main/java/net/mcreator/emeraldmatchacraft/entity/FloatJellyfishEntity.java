/*
 * Declares a water-dwelling mob that takes all of its behaviour from WaterAnimal apart from its
 * type constructor.
 */
package net.mcreator.emeraldmatchacraft.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.animal.WaterAnimal;
import net.minecraft.world.level.Level;

public class FloatJellyfishEntity extends WaterAnimal {
	public FloatJellyfishEntity(EntityType<FloatJellyfishEntity> type, Level world) {
		super(type, world);
	}
}

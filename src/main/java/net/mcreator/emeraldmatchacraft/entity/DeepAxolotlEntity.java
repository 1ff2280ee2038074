/*
 * Declares an aquatic mob that takes all of its behaviour from WaterAnimal apart from its type
 * constructor.
 */
package net.mcreator.emeraldmatchacraft.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.animal.WaterAnimal;
import net.minecraft.world.level.Level;

public class DeepAxolotlEntity extends WaterAnimal {
	public DeepAxolotlEntity(EntityType<DeepAxolotlEntity> type, Level world) {
		super(type, world);
	}
}

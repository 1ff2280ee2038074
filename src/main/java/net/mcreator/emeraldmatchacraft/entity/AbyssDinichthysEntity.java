/*
 * Water mob type that adds nothing to WaterAnimal; its constructor only forwards the entity type
 * and level.
 */
package net.mcreator.emeraldmatchacraft.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.animal.WaterAnimal;
import net.minecraft.world.level.Level;

public class AbyssDinichthysEntity extends WaterAnimal {
	public AbyssDinichthysEntity(EntityType<AbyssDinichthysEntity> type, Level world) {
		super(type, world);
	}
}

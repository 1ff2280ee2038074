package net.mcreator.emeraldmatchacraft.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.animal.Animal;
import net.minecraft.world.level.Level;

public class AlmirajEntity extends Animal {
	public AlmirajEntity(EntityType<AlmirajEntity> type, Level world) {
		super(type, world);
	}
}

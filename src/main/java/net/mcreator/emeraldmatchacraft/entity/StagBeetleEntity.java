package net.mcreator.emeraldmatchacraft.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.animal.Animal;
import net.minecraft.world.level.Level;

public class StagBeetleEntity extends Animal {
	public StagBeetleEntity(EntityType<StagBeetleEntity> type, Level world) {
		super(type, world);
	}
}

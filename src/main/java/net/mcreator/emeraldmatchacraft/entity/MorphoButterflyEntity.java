package net.mcreator.emeraldmatchacraft.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.animal.Animal;
import net.minecraft.world.level.Level;

public class MorphoButterflyEntity extends Animal {
	public MorphoButterflyEntity(EntityType<MorphoButterflyEntity> type, Level world) {
		super(type, world);
	}
}

package net.mcreator.emeraldmatchacraft.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.animal.Animal;
import net.minecraft.world.level.Level;

public class GoldenHornBeetleEntity extends Animal {
	public GoldenHornBeetleEntity(EntityType<GoldenHornBeetleEntity> type, Level world) {
		super(type, world);
	}
}

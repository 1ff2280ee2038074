package net.mcreator.emeraldmatchacraft.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.animal.Animal;
import net.minecraft.world.level.Level;

public class HornBeetleEntity extends Animal {
	public HornBeetleEntity(EntityType<HornBeetleEntity> type, Level world) {
		super(type, world);
	}
}

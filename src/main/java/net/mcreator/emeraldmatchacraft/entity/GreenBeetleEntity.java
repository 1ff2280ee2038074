package net.mcreator.emeraldmatchacraft.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.animal.Animal;
import net.minecraft.world.level.Level;

public class GreenBeetleEntity extends Animal {
	public GreenBeetleEntity(EntityType<GreenBeetleEntity> type, Level world) {
		super(type, world);
	}
}

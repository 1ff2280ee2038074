package net.mcreator.emeraldmatchacraft.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.animal.Animal;
import net.minecraft.world.level.Level;

public class BirdwingButterflyEntity extends Animal {
	public BirdwingButterflyEntity(EntityType<BirdwingButterflyEntity> type, Level world) {
		super(type, world);
	}
}

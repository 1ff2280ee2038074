package net.mcreator.emeraldmatchacraft.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.animal.Animal;
import net.minecraft.world.level.Level;

public class EuploeaButterflyEntity extends Animal {
	public EuploeaButterflyEntity(EntityType<EuploeaButterflyEntity> type, Level world) {
		super(type, world);
	}
}

package net.mcreator.emeraldmatchacraft.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.level.Level;

public class GoldFoxEntity extends TamableAnimal {
	public GoldFoxEntity(EntityType<GoldFoxEntity> type, Level world) {
		super(type, world);
	}
}

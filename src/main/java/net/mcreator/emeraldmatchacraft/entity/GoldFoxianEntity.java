package net.mcreator.emeraldmatchacraft.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.level.Level;

public class GoldFoxianEntity extends TamableAnimal {
	public GoldFoxianEntity(EntityType<GoldFoxianEntity> type, Level world) {
		super(type, world);
	}
}

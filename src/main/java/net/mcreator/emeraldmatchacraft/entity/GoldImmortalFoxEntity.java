package net.mcreator.emeraldmatchacraft.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.level.Level;

public class GoldImmortalFoxEntity extends TamableAnimal {
	public GoldImmortalFoxEntity(EntityType<GoldImmortalFoxEntity> type, Level world) {
		super(type, world);
	}
}

package net.mcreator.emeraldmatchacraft.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.level.Level;

public class GoldSpiritFoxEntity extends TamableAnimal {
	public GoldSpiritFoxEntity(EntityType<GoldSpiritFoxEntity> type, Level world) {
		super(type, world);
	}
}

package net.mcreator.emeraldmatchacraft.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.level.Level;

public class GoldVulpeEntity extends TamableAnimal {
	public GoldVulpeEntity(EntityType<GoldVulpeEntity> type, Level world) {
		super(type, world);
	}
}

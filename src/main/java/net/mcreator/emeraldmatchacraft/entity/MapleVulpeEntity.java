package net.mcreator.emeraldmatchacraft.entity;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.level.Level;

import net.mcreator.emeraldmatchacraft.procedures.MapleVulpeDeadProcedure;

public class MapleVulpeEntity extends TamableAnimal {
	public MapleVulpeEntity(EntityType<MapleVulpeEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void die(DamageSource source) {
		super.die(source);
		MapleVulpeDeadProcedure.execute(this.level(), this);
	}
}

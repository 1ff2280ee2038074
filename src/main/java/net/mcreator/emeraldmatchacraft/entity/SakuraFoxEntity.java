package net.mcreator.emeraldmatchacraft.entity;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.level.Level;

import net.mcreator.emeraldmatchacraft.procedures.SakuraFoxDeadProcedure;

public class SakuraFoxEntity extends TamableAnimal {
	public SakuraFoxEntity(EntityType<SakuraFoxEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void die(DamageSource source) {
		super.die(source);
		SakuraFoxDeadProcedure.execute(this.level(), this);
	}
}

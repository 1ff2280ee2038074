package net.mcreator.emeraldmatchacraft.entity;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.level.Level;

import net.mcreator.emeraldmatchacraft.procedures.FrostImmortalFoxDeadProcedure;

public class FrostImmortalFoxEntity extends TamableAnimal {
	public FrostImmortalFoxEntity(EntityType<FrostImmortalFoxEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void die(DamageSource source) {
		super.die(source);
		FrostImmortalFoxDeadProcedure.execute(this.level(), this);
	}
}

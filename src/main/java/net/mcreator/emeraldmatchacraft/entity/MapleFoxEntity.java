/*
 * A tamable animal that cannot breed, since isFood accepts no item and getBreedOffspring returns
 * null, and that runs a death procedure once the normal death handling is done.
 */
package net.mcreator.emeraldmatchacraft.entity;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.AgeableMob;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

import net.mcreator.emeraldmatchacraft.procedures.MapleFoxDeadProcedure;

public class MapleFoxEntity extends TamableAnimal {
	public MapleFoxEntity(EntityType<MapleFoxEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * super.die runs first, so the base death handling finishes before MapleFoxDeadProcedure
	 * receives this entity's level and the entity itself.
	 */
	@Override
	public void die(DamageSource source) {
		super.die(source);
		MapleFoxDeadProcedure.execute(this.level(), this);
	}

	@Override
	public boolean isFood(ItemStack stack) {
		return false;
	}

	@Override
	public AgeableMob getBreedOffspring(ServerLevel serverWorld, AgeableMob ageable) {
		return null;
	}
}

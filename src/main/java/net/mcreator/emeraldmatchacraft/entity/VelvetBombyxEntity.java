package net.mcreator.emeraldmatchacraft.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.animal.Animal;
import net.minecraft.world.level.Level;

import net.mcreator.emeraldmatchacraft.procedures.VelvetBombyxTickProcedure;

public class VelvetBombyxEntity extends Animal {
	public VelvetBombyxEntity(EntityType<VelvetBombyxEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void baseTick() {
		super.baseTick();
		VelvetBombyxTickProcedure.execute(this);
	}
}

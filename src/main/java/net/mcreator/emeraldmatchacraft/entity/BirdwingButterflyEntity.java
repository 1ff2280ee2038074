/*
 * Defines a land animal that never accepts food and produces no offspring, so feeding and breeding
 * have no effect on it.
 */
package net.mcreator.emeraldmatchacraft.entity;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.AgeableMob;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.animal.Animal;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class BirdwingButterflyEntity extends Animal {
	public BirdwingButterflyEntity(EntityType<BirdwingButterflyEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public boolean isFood(ItemStack stack) {
		return false;
	}

	@Override
	public AgeableMob getBreedOffspring(ServerLevel serverWorld, AgeableMob ageable) {
		// A null offspring leaves breeding with no child entity to add to the world.
		return null;
	}
}

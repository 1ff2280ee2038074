package net.mcreator.emeraldmatchacraft.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.animal.Animal;
import net.minecraft.world.level.Level;

public class LeopardGeckoEntity extends Animal {
	public LeopardGeckoEntity(EntityType<LeopardGeckoEntity> type, Level world) {
		super(type, world);
	}
}

/*
 * Declares a hostile mob that relies entirely on Monster behaviour apart from its constructor.
 */
package net.mcreator.emeraldmatchacraft.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class GazerEntity extends Monster {
	public GazerEntity(EntityType<GazerEntity> type, Level world) {
		super(type, world);
	}
}

/*
 * Binds a block position to the SMALL_METAL_VEINS type as a plain BlockEntity with no inventory,
 * menu or state of its own, reading the type at each construction.
 */
package net.mcreator.emeraldmatchacraft.block.entity;

import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.core.BlockPos;

import net.mcreator.emeraldmatchacraft.init.EmeraldmatchacraftModBlockEntities;

public class SmallMetalVeinsBlockEntity extends BlockEntity {
	public SmallMetalVeinsBlockEntity(BlockPos position, BlockState state) {
		super(EmeraldmatchacraftModBlockEntities.SMALL_METAL_VEINS.get(), position, state);
	}
}

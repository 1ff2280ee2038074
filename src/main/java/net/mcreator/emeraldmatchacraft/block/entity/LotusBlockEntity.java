/*
 * Bare block entity of the LOTUS type, with no inventory, energy or fluid state beyond what
 * BlockEntity itself keeps and saves.
 */
package net.mcreator.emeraldmatchacraft.block.entity;

import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.core.BlockPos;

import net.mcreator.emeraldmatchacraft.init.EmeraldmatchacraftModBlockEntities;

public class LotusBlockEntity extends BlockEntity {
	public LotusBlockEntity(BlockPos position, BlockState state) {
		super(EmeraldmatchacraftModBlockEntities.LOTUS.get(), position, state);
	}
}

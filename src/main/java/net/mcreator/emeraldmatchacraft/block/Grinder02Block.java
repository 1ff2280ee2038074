/*
 * Grinder block on EntityBlockBase that creates a Grinder02BlockEntity for its position and lets
 * Grinder02PutLimitProcedure decide, from the world and coordinates, whether the block may stay
 * where it is.
 */
package net.mcreator.emeraldmatchacraft.block;

import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.core.BlockPos;

import net.mcreator.emeraldmatchacraft.procedures.Grinder02PutLimitProcedure;
import net.mcreator.emeraldmatchacraft.block.entity.Grinder02BlockEntity;

public class Grinder02Block extends EntityBlockBase {
	@Override
	public boolean canSurvive(BlockState blockstate, LevelReader worldIn, BlockPos pos) {
		// The procedure needs a LevelAccessor; for any other reader, the parent's survival rule
		// applies instead.
		if (worldIn instanceof LevelAccessor world) {
			int x = pos.getX();
			int y = pos.getY();
			int z = pos.getZ();
			return Grinder02PutLimitProcedure.execute(world, x, y, z, blockstate);
		}
		return super.canSurvive(blockstate, worldIn, pos);
	}

	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		return new Grinder02BlockEntity(pos, state);
	}
}

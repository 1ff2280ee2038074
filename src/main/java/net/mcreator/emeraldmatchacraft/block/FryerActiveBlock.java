/*
 * A block-entity block that runs FryerActiveTickProcedure at its own position every game tick for
 * as long as it stays in place; facing, menu opening and the FryerActiveBlockEntity come through
 * EntityBlockBase.
 */
package net.mcreator.emeraldmatchacraft.block;

import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.Level;
import net.minecraft.util.RandomSource;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.core.BlockPos;

import net.mcreator.emeraldmatchacraft.procedures.FryerActiveTickProcedure;
import net.mcreator.emeraldmatchacraft.block.entity.FryerActiveBlockEntity;

public class FryerActiveBlock extends EntityBlockBase {
	@Override
	public void onPlace(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.onPlace(blockstate, world, pos, oldState, moving);
		// Starts the loop, with the first run one game tick after placement.
		world.scheduleTick(pos, this, 1);
	}

	@Override
	public void tick(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		super.tick(blockstate, world, pos, random);
		int x = pos.getX();
		int y = pos.getY();
		int z = pos.getZ();
		FryerActiveTickProcedure.execute(world, x, y, z);
		// Rescheduling from inside tick keeps the procedure running every tick; once another block
		// holds the position, the pending tick is no longer delivered to this block, so the loop
		// ends.
		world.scheduleTick(pos, this, 1);
	}

	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		return new FryerActiveBlockEntity(pos, state);
	}
}

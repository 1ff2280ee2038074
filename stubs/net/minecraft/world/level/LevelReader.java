// Stand-in for the Minecraft type of the same name: what can be read from a level.
package net.minecraft.world.level;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FluidState;

public interface LevelReader extends BlockAndTintGetter {
	BlockState getBlockState(BlockPos pos);

	@Nullable
	BlockEntity getBlockEntity(BlockPos pos);

	default FluidState getFluidState(BlockPos pos) {
		return getBlockState(pos).getFluidState();
	}
}

/*
 * Runs on a transport-way block's tick. It reads the block's facing and looks at the one neighbour
 * directly behind it on the horizontal plane. When that neighbour is another transport way, entry
 * port, transport elevator or transport diverter, it passes the world and this block's own
 * coordinates to one of four port procedures, chosen by axis and sign. The private helper turns
 * the block state into a Direction, so the facing logic works for blocks with a facing property,
 * an axis property or neither.
 */
package net.mcreator.emeraldmatchacraft.procedures;

import net.mcreator.emeraldmatchacraft.init.EmeraldmatchacraftModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.level.block.state.properties.Property;

public class TransportWayTickProcedure {
	/**
	 * Each facing maps to a fixed neighbour and procedure: NORTH reads z+1 and calls PortZadd1,
	 * SOUTH reads z-1 and calls PortZdis1, WEST reads x+1 and calls PortXadd1, and EAST reads x-1
	 * and calls PortXdis1. UP, DOWN, or a neighbour outside the four accepted blocks leaves the
	 * tick doing nothing.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, BlockState blockstate) {
		if (getDirectionFromBlockState(blockstate)
				.equals(Direction.NORTH)) {
			// Blocks are matched by comparing registry key strings rather than block instances.
			// The four else-if arms differ only in the block they accept, and all of them lead to
			// the same call. BlockPos.containing floors the coordinates, so x=3.0, z=5.0 reads the
			// block at (3, y, 6).
			if (BuiltInRegistries.BLOCK.getKey(world.getBlockState(BlockPos.containing(x, y, z + 1)).getBlock()).toString()
					.equals(BuiltInRegistries.BLOCK.getKey(EmeraldmatchacraftModBlocks.TRANSPORT_WAY.get()).toString())) {
				PortZadd1Procedure.execute(world, x, y, z);
			} else if (BuiltInRegistries.BLOCK.getKey(world.getBlockState(BlockPos.containing(x, y, z + 1)).getBlock()).toString()
					.equals(BuiltInRegistries.BLOCK.getKey(EmeraldmatchacraftModBlocks.ENTRY_PORT.get()).toString())) {
				PortZadd1Procedure.execute(world, x, y, z);
			} else if (BuiltInRegistries.BLOCK.getKey(world.getBlockState(BlockPos.containing(x, y, z + 1)).getBlock()).toString()
					.equals(BuiltInRegistries.BLOCK.getKey(EmeraldmatchacraftModBlocks.TRANSPORT_ELEVETOR.get()).toString())) {
				PortZadd1Procedure.execute(world, x, y, z);
			} else if (BuiltInRegistries.BLOCK.getKey(world.getBlockState(BlockPos.containing(x, y, z + 1)).getBlock()).toString()
					.equals(BuiltInRegistries.BLOCK.getKey(EmeraldmatchacraftModBlocks.TRANSPORT_DIVERTER.get()).toString())) {
				PortZadd1Procedure.execute(world, x, y, z);
			}
		} else if (getDirectionFromBlockState(blockstate)
				.equals(Direction.SOUTH)) {
			// Mirror of the NORTH case: the neighbour sits at z-1, the side a south-facing block
			// has behind it.
			if (BuiltInRegistries.BLOCK.getKey(world.getBlockState(BlockPos.containing(x, y, z - 1)).getBlock()).toString()
					.equals(BuiltInRegistries.BLOCK.getKey(EmeraldmatchacraftModBlocks.TRANSPORT_WAY.get()).toString())) {
				PortZdis1Procedure.execute(world, x, y, z);
			} else if (BuiltInRegistries.BLOCK.getKey(world.getBlockState(BlockPos.containing(x, y, z - 1)).getBlock()).toString()
					.equals(BuiltInRegistries.BLOCK.getKey(EmeraldmatchacraftModBlocks.ENTRY_PORT.get()).toString())) {
				PortZdis1Procedure.execute(world, x, y, z);
			} else if (BuiltInRegistries.BLOCK.getKey(world.getBlockState(BlockPos.containing(x, y, z - 1)).getBlock()).toString()
					.equals(BuiltInRegistries.BLOCK.getKey(EmeraldmatchacraftModBlocks.TRANSPORT_ELEVETOR.get()).toString())) {
				PortZdis1Procedure.execute(world, x, y, z);
			} else if (BuiltInRegistries.BLOCK.getKey(world.getBlockState(BlockPos.containing(x, y, z - 1)).getBlock()).toString()
					.equals(BuiltInRegistries.BLOCK.getKey(EmeraldmatchacraftModBlocks.TRANSPORT_DIVERTER.get()).toString())) {
				PortZdis1Procedure.execute(world, x, y, z);
			}
		} else if (getDirectionFromBlockState(blockstate)
				.equals(Direction.WEST)) {
			// WEST faces -x, so the block behind is at x+1.
			if (BuiltInRegistries.BLOCK.getKey(world.getBlockState(BlockPos.containing(x + 1, y, z)).getBlock()).toString()
					.equals(BuiltInRegistries.BLOCK.getKey(EmeraldmatchacraftModBlocks.TRANSPORT_WAY.get()).toString())) {
				PortXadd1Procedure.execute(world, x, y, z);
			} else if (BuiltInRegistries.BLOCK.getKey(world.getBlockState(BlockPos.containing(x + 1, y, z)).getBlock()).toString()
					.equals(BuiltInRegistries.BLOCK.getKey(EmeraldmatchacraftModBlocks.ENTRY_PORT.get()).toString())) {
				PortXadd1Procedure.execute(world, x, y, z);
			} else if (BuiltInRegistries.BLOCK.getKey(world.getBlockState(BlockPos.containing(x + 1, y, z)).getBlock()).toString()
					.equals(BuiltInRegistries.BLOCK.getKey(EmeraldmatchacraftModBlocks.TRANSPORT_ELEVETOR.get()).toString())) {
				PortXadd1Procedure.execute(world, x, y, z);
			} else if (BuiltInRegistries.BLOCK.getKey(world.getBlockState(BlockPos.containing(x + 1, y, z)).getBlock()).toString()
					.equals(BuiltInRegistries.BLOCK.getKey(EmeraldmatchacraftModBlocks.TRANSPORT_DIVERTER.get()).toString())) {
				PortXadd1Procedure.execute(world, x, y, z);
			}
		} else if (getDirectionFromBlockState(blockstate)
				.equals(Direction.EAST)) {
			// EAST faces +x, so the block behind is at x-1.
			if (BuiltInRegistries.BLOCK.getKey(world.getBlockState(BlockPos.containing(x - 1, y, z)).getBlock()).toString()
					.equals(BuiltInRegistries.BLOCK.getKey(EmeraldmatchacraftModBlocks.TRANSPORT_WAY.get()).toString())) {
				PortXdis1Procedure.execute(world, x, y, z);
			} else if (BuiltInRegistries.BLOCK.getKey(world.getBlockState(BlockPos.containing(x - 1, y, z)).getBlock()).toString()
					.equals(BuiltInRegistries.BLOCK.getKey(EmeraldmatchacraftModBlocks.ENTRY_PORT.get()).toString())) {
				PortXdis1Procedure.execute(world, x, y, z);
			} else if (BuiltInRegistries.BLOCK.getKey(world.getBlockState(BlockPos.containing(x - 1, y, z)).getBlock()).toString()
					.equals(BuiltInRegistries.BLOCK.getKey(EmeraldmatchacraftModBlocks.TRANSPORT_ELEVETOR.get()).toString())) {
				PortXdis1Procedure.execute(world, x, y, z);
			} else if (BuiltInRegistries.BLOCK.getKey(world.getBlockState(BlockPos.containing(x - 1, y, z)).getBlock()).toString()
					.equals(BuiltInRegistries.BLOCK.getKey(EmeraldmatchacraftModBlocks.TRANSPORT_DIVERTER.get()).toString())) {
				PortXdis1Procedure.execute(world, x, y, z);
			}
		}
	}

	/**
	 * Resolves a Direction from any block state, falling back step by step so that it never
	 * returns null.
	 */
	private static Direction getDirectionFromBlockState(BlockState blockState) {
		Block block = blockState.getBlock();
		StateDefinition<Block, BlockState> stateDefinition = block.getStateDefinition();
		Property<?> prop = stateDefinition.getProperty("facing");
		if (prop instanceof DirectionProperty dp)
			return blockState.getValue(dp);
		// Without a facing property, an axis property whose values are Direction.Axis maps to that
		// axis's positive direction: X gives EAST, Z gives SOUTH and Y gives UP, and UP matches no
		// branch in execute. Any other block reads as NORTH, so it checks z+1.
		prop = stateDefinition.getProperty("axis");
		return prop instanceof EnumProperty ep && ep.getPossibleValues().toArray()[0] instanceof Direction.Axis ? Direction.fromAxisAndDirection((Direction.Axis) blockState.getValue(ep), Direction.AxisDirection.POSITIVE)
				: Direction.NORTH;
	}
}

/*
 * Decides whether a block with the given state has a grinder block beside it. It turns the state's
 * facing or axis property into a horizontal direction, then picks one neighbour from that
 * direction. It compares the neighbour's registry key with the grinder's.
 */
package net.mcreator.emeraldmatchacraft.procedures;

import net.mcreator.emeraldmatchacraft.init.EmeraldmatchacraftModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.level.block.state.properties.Property;

public class Grinder02PutLimitProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z, BlockState blockstate) {
		// The neighbour checked is a quarter turn clockwise from the direction: NORTH checks x+1,
		// SOUTH x-1, EAST z+1 and WEST z-1.
		if (getDirectionFromBlockState(blockstate) == Direction.NORTH) {
			// Blocks are matched by their registry names as strings, so only the grinder block
			// itself counts, whatever state it is in.
			if ((BuiltInRegistries.BLOCK.getKey(world.getBlockState(BlockPos.containing(x + 1, y, z)).getBlock()).toString())
					.equals(BuiltInRegistries.BLOCK.getKey(EmeraldmatchacraftModBlocks.GRINDER.get()).toString())) {
				return true;
			}
		} else if (getDirectionFromBlockState(blockstate) == Direction.SOUTH) {
			if ((BuiltInRegistries.BLOCK.getKey(world.getBlockState(BlockPos.containing(x - 1, y, z)).getBlock()).toString())
					.equals(BuiltInRegistries.BLOCK.getKey(EmeraldmatchacraftModBlocks.GRINDER.get()).toString())) {
				return true;
			}
		} else if (getDirectionFromBlockState(blockstate) == Direction.EAST) {
			if ((BuiltInRegistries.BLOCK.getKey(world.getBlockState(BlockPos.containing(x, y, z + 1)).getBlock()).toString())
					.equals(BuiltInRegistries.BLOCK.getKey(EmeraldmatchacraftModBlocks.GRINDER.get()).toString())) {
				return true;
			}
		} else if (getDirectionFromBlockState(blockstate) == Direction.WEST) {
			if ((BuiltInRegistries.BLOCK.getKey(world.getBlockState(BlockPos.containing(x, y, z - 1)).getBlock()).toString())
					.equals(BuiltInRegistries.BLOCK.getKey(EmeraldmatchacraftModBlocks.GRINDER.get()).toString())) {
				return true;
			}
		}
		// UP or DOWN, which the axis fallback gives for a Y axis, reaches here and returns false,
		// as does a grinder on any other side.
		return false;
	}

	private static Direction getDirectionFromBlockState(BlockState blockState) {
		// A "facing" property of direction type is returned as it stands.
		Property<?> prop = blockState.getBlock().getStateDefinition().getProperty("facing");
		if (prop instanceof DirectionProperty directionProperty) {
			return blockState.getValue(directionProperty);
		}
		// Otherwise an "axis" property whose values are axes maps to that axis's positive
		// direction, so X gives EAST and Z gives SOUTH. A block with neither property falls back
		// to NORTH.
		prop = blockState.getBlock().getStateDefinition().getProperty("axis");
		return prop instanceof EnumProperty enumProperty && enumProperty.getPossibleValues().toArray()[0] instanceof Direction.Axis
				? Direction.fromAxisAndDirection((Direction.Axis) blockState.getValue(enumProperty), Direction.AxisDirection.POSITIVE)
				: Direction.NORTH;
	}
}

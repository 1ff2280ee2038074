/*
 * Runs one tick of a directional water pump block. First it hands off to the energy puller
 * procedure. Then it spends 5 energy to pull 100 water into its own fluid handler when a water
 * source sits one block below on its facing side. Then it pushes up to 50 water into a water pipe
 * directly behind it. The facing is read from the block state's facing or axis property and picks
 * both the intake cell and the output cell, which sit on opposite sides. Capability lookups pass a
 * null side, and each helper returns 0 when no matching capability is exposed, which quietly
 * disables the step that depends on it.
 */
package net.mcreator.emeraldmatchacraft.procedures;

import net.mcreator.emeraldmatchacraft.init.EmeraldmatchacraftModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.level.material.Fluids;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.common.extensions.ILevelExtension;
import net.neoforged.neoforge.energy.IEnergyStorage;
import net.neoforged.neoforge.fluids.FluidStack;
import net.neoforged.neoforge.fluids.capability.IFluidHandler;

public class WaterPumpTickProcedure {
	/**
	 * Only the facing of blockstate is read, and every position goes through BlockPos.containing,
	 * so fractional coordinates map to the containing block. Intake runs before output, so water
	 * pulled in this call can already be pushed on in the same call.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, BlockState blockstate) {
		// Runs before the energy check below, so any change it makes to the pump's stored energy
		// is seen by that check.
		EnergyPullerGiveEnergyProcedure.execute(world, x, y, z);
		// The threshold equals the 5 extracted per intake, so an intake only starts when it can be
		// paid in full. A block with no energy capability reads as 0 here and never pumps in.
		if (getEnergyStored(world, BlockPos.containing(x, y, z), null) >= 5) {
			// Each branch reads one block down and one block toward the facing: NORTH is z - 1,
			// SOUTH z + 1, WEST x - 1, EAST x + 1. An UP or DOWN facing matches no branch and
			// skips intake.
			if (getDirectionFromBlockState(blockstate) == Direction.NORTH) {
				// Comparing the fluid's legacy block to the default water state matches a water
				// source, including a waterlogged block, but not flowing water, whose legacy state
				// carries a nonzero level. The source block itself is never removed.
				if (world.getFluidState(BlockPos.containing(x, y - 1, z - 1)).createLegacyBlock()
						.equals((Blocks.WATER.defaultBlockState()))) {
					if (world instanceof ILevelExtension _ext) {
						IFluidHandler _capFluid = _ext.getCapability(Capabilities.FluidHandler.BLOCK,
								BlockPos.containing(x, y, z), null);
						// The return value of fill is not kept, so the 5 energy below is spent
						// whether the tank takes all 100, part of it, or none.
						if (_capFluid != null)
							_capFluid.fill(new FluidStack(Fluids.WATER, 100), IFluidHandler.FluidAction.EXECUTE);
					}
					if (world instanceof ILevelExtension _ext) {
						IEnergyStorage _entityStorage = _ext.getCapability(Capabilities.EnergyStorage.BLOCK,
								BlockPos.containing(x, y, z), null);
						// The simulate flag false makes the extraction real; a store holding
						// exactly 5 is emptied by it.
						if (_entityStorage != null)
							_entityStorage.extractEnergy(5, false);
					}
				}
			} else if (getDirectionFromBlockState(blockstate) == Direction.SOUTH) {
				if (world.getFluidState(BlockPos.containing(x, y - 1, z + 1)).createLegacyBlock()
						.equals((Blocks.WATER.defaultBlockState()))) {
					if (world instanceof ILevelExtension _ext) {
						IFluidHandler _capFluid = _ext.getCapability(Capabilities.FluidHandler.BLOCK,
								BlockPos.containing(x, y, z), null);
						if (_capFluid != null)
							_capFluid.fill(new FluidStack(Fluids.WATER, 100), IFluidHandler.FluidAction.EXECUTE);
					}
					if (world instanceof ILevelExtension _ext) {
						IEnergyStorage _entityStorage = _ext.getCapability(Capabilities.EnergyStorage.BLOCK,
								BlockPos.containing(x, y, z), null);
						if (_entityStorage != null)
							_entityStorage.extractEnergy(5, false);
					}
				}
			} else if (getDirectionFromBlockState(blockstate) == Direction.WEST) {
				if (world.getFluidState(BlockPos.containing(x - 1, y - 1, z)).createLegacyBlock()
						.equals((Blocks.WATER.defaultBlockState()))) {
					if (world instanceof ILevelExtension _ext) {
						IFluidHandler _capFluid = _ext.getCapability(Capabilities.FluidHandler.BLOCK,
								BlockPos.containing(x, y, z), null);
						if (_capFluid != null)
							_capFluid.fill(new FluidStack(Fluids.WATER, 100), IFluidHandler.FluidAction.EXECUTE);
					}
					if (world instanceof ILevelExtension _ext) {
						IEnergyStorage _entityStorage = _ext.getCapability(Capabilities.EnergyStorage.BLOCK,
								BlockPos.containing(x, y, z), null);
						if (_entityStorage != null)
							_entityStorage.extractEnergy(5, false);
					}
				}
			} else {
				if (getDirectionFromBlockState(blockstate) == Direction.EAST) {
					if (world.getFluidState(BlockPos.containing(x + 1, y - 1, z)).createLegacyBlock()
							.equals((Blocks.WATER.defaultBlockState()))) {
						if (world instanceof ILevelExtension _ext) {
							IFluidHandler _capFluid = _ext.getCapability(Capabilities.FluidHandler.BLOCK,
									BlockPos.containing(x, y, z), null);
							if (_capFluid != null)
								_capFluid.fill(new FluidStack(Fluids.WATER, 100), IFluidHandler.FluidAction.EXECUTE);
						}
						if (world instanceof ILevelExtension _ext) {
							IEnergyStorage _entityStorage = _ext.getCapability(Capabilities.EnergyStorage.BLOCK,
									BlockPos.containing(x, y, z), null);
							if (_entityStorage != null)
								_entityStorage.extractEnergy(5, false);
						}
					}
				}
			}
		}
		// Output needs at least 50 in tank index 1 of the pump. Each push fills up to 50 into the
		// neighbour and drains from the pump what the neighbour took. With steady intake the pump
		// gains at least 50 per call.
		int _filled = 0;
		// Tank index 1 of the pump is checked here. A pump without a fluid handler reads 0, so
		// nothing is pushed.
		if (getFluidTankLevel(world, BlockPos.containing(x, y, z), 1, null) >= 50) {
			// Output goes to the side opposite the intake: NORTH pushes to z + 1, SOUTH to z - 1,
			// WEST to x + 1, EAST to x - 1.
			if (getDirectionFromBlockState(blockstate) == Direction.NORTH) {
				// A neighbour without a fluid handler reports level 0 and capacity 0, and 0 < 0
				// fails, so it is skipped just like a full neighbour.
				if (getFluidTankLevel(world, BlockPos.containing(x, y, z + 1), 1, null) < getFluidTankCapacity(world,
						BlockPos.containing(x, y, z + 1), 1, null)) {
					// Block identity is compared through registry key strings. Only the two water
					// pipe blocks receive water, so any other fluid-handling block behind the pump
					// is left alone.
					if ((BuiltInRegistries.BLOCK.getKey(world.getBlockState(BlockPos.containing(x, y, z + 1)).getBlock()).toString())
							.equals(BuiltInRegistries.BLOCK
									.getKey(EmeraldmatchacraftModBlocks.WATER_PIPE.get())
									.toString())
							|| (BuiltInRegistries.BLOCK.getKey(world.getBlockState(BlockPos.containing(x, y, z + 1)).getBlock()).toString())
							.equals(BuiltInRegistries.BLOCK
									.getKey(EmeraldmatchacraftModBlocks.WATER_PIPE_FILL.get())
									.toString())) {
						if (world instanceof ILevelExtension _ext) {
							IFluidHandler _capFluid = _ext.getCapability(Capabilities.FluidHandler.BLOCK,
									BlockPos.containing(x, y, z + 1), null);
							// _filled becomes what the pipe actually accepted, for example 20 if
							// its handler takes only 20 of the 50 offered.
							if (_capFluid != null)
								_filled = _capFluid.fill(new FluidStack(Fluids.WATER, 50), IFluidHandler.FluidAction.EXECUTE);
						}
						if (world instanceof ILevelExtension _ext) {
							IFluidHandler _capFluid = _ext.getCapability(Capabilities.FluidHandler.BLOCK,
									BlockPos.containing(x, y, z), null);
							// Draining only _filled keeps the transfer balanced: in the example
							// above the pump loses 20, not 50. If the pipe handler was missing,
							// _filled is still 0 and drain is asked for 0.
							if (_capFluid != null)
								_capFluid.drain(_filled, IFluidHandler.FluidAction.EXECUTE);
						}
					}
				}
			} else if (getDirectionFromBlockState(blockstate) == Direction.SOUTH) {
				if (getFluidTankLevel(world, BlockPos.containing(x, y, z - 1), 1, null) < getFluidTankCapacity(world,
						BlockPos.containing(x, y, z - 1), 1, null)) {
					if ((BuiltInRegistries.BLOCK.getKey(world.getBlockState(BlockPos.containing(x, y, z - 1)).getBlock()).toString())
							.equals(BuiltInRegistries.BLOCK
									.getKey(EmeraldmatchacraftModBlocks.WATER_PIPE.get())
									.toString())
							|| (BuiltInRegistries.BLOCK.getKey(world.getBlockState(BlockPos.containing(x, y, z - 1)).getBlock()).toString())
							.equals(BuiltInRegistries.BLOCK
									.getKey(EmeraldmatchacraftModBlocks.WATER_PIPE_FILL.get())
									.toString())) {
						if (world instanceof ILevelExtension _ext) {
							IFluidHandler _capFluid = _ext.getCapability(Capabilities.FluidHandler.BLOCK,
									BlockPos.containing(x, y, z - 1), null);
							if (_capFluid != null)
								_filled = _capFluid.fill(new FluidStack(Fluids.WATER, 50), IFluidHandler.FluidAction.EXECUTE);
						}
						if (world instanceof ILevelExtension _ext) {
							IFluidHandler _capFluid = _ext.getCapability(Capabilities.FluidHandler.BLOCK,
									BlockPos.containing(x, y, z), null);
							if (_capFluid != null)
								_capFluid.drain(_filled, IFluidHandler.FluidAction.EXECUTE);
						}
					}
				}
			} else {
				if (getDirectionFromBlockState(blockstate) == Direction.WEST) {
					if (getFluidTankLevel(world, BlockPos.containing(x + 1, y, z), 1, null) < getFluidTankCapacity(world,
							BlockPos.containing(x + 1, y, z), 1, null)) {
						if ((BuiltInRegistries.BLOCK.getKey(world.getBlockState(BlockPos.containing(x + 1, y, z)).getBlock()).toString())
								.equals(BuiltInRegistries.BLOCK
										.getKey(EmeraldmatchacraftModBlocks.WATER_PIPE.get())
										.toString())
								|| (BuiltInRegistries.BLOCK.getKey(world.getBlockState(BlockPos.containing(x + 1, y, z)).getBlock()).toString())
								.equals(BuiltInRegistries.BLOCK
										.getKey(EmeraldmatchacraftModBlocks.WATER_PIPE_FILL.get())
										.toString())) {
							if (world instanceof ILevelExtension _ext) {
								IFluidHandler _capFluid = _ext.getCapability(Capabilities.FluidHandler.BLOCK,
										BlockPos.containing(x + 1, y, z), null);
								if (_capFluid != null)
									_filled = _capFluid.fill(new FluidStack(Fluids.WATER, 50), IFluidHandler.FluidAction.EXECUTE);
							}
							if (world instanceof ILevelExtension _ext) {
								IFluidHandler _capFluid = _ext.getCapability(Capabilities.FluidHandler.BLOCK,
										BlockPos.containing(x, y, z), null);
								if (_capFluid != null)
									_capFluid.drain(_filled, IFluidHandler.FluidAction.EXECUTE);
							}
						}
					}
				} else {
					// Any facing other than the four horizontal ones ends here, so an UP or DOWN
					// pump never pushes output.
					if (getDirectionFromBlockState(blockstate) == Direction.EAST) {
						if (getFluidTankLevel(world, BlockPos.containing(x - 1, y, z), 1, null) < getFluidTankCapacity(world,
								BlockPos.containing(x - 1, y, z), 1, null)) {
							if ((BuiltInRegistries.BLOCK.getKey(world.getBlockState(BlockPos.containing(x - 1, y, z)).getBlock()).toString())
									.equals(BuiltInRegistries.BLOCK
											.getKey(EmeraldmatchacraftModBlocks.WATER_PIPE.get())
											.toString())
									|| (BuiltInRegistries.BLOCK.getKey(world.getBlockState(BlockPos.containing(x - 1, y, z)).getBlock())
									.toString()).equals(BuiltInRegistries.BLOCK
									.getKey(EmeraldmatchacraftModBlocks.WATER_PIPE_FILL.get())
									.toString())) {
								if (world instanceof ILevelExtension _ext) {
									IFluidHandler _capFluid = _ext.getCapability(Capabilities.FluidHandler.BLOCK,
											BlockPos.containing(x - 1, y, z), null);
									if (_capFluid != null)
										_filled = _capFluid.fill(new FluidStack(Fluids.WATER, 50), IFluidHandler.FluidAction.EXECUTE);
								}
								if (world instanceof ILevelExtension _ext) {
									IFluidHandler _capFluid = _ext.getCapability(Capabilities.FluidHandler.BLOCK,
											BlockPos.containing(x, y, z), null);
									if (_capFluid != null)
										_capFluid.drain(_filled, IFluidHandler.FluidAction.EXECUTE);
								}
							}
						}
					}
				}
			}
		}
	}

	/**
	 * Public, unlike the other helpers. It returns 0 both for an empty store and for a position
	 * without an energy capability, so callers cannot tell the two apart.
	 */
	public static int getEnergyStored(LevelAccessor world, BlockPos pos, Direction direction) {
		if (world instanceof ILevelExtension _ext) {
			IEnergyStorage _entityStorage = _ext.getCapability(Capabilities.EnergyStorage.BLOCK, pos, direction);
			if (_entityStorage != null)
				return _entityStorage.getEnergyStored();
		}
		return 0;
	}

	/**
	 * A facing property is used as is. An axis property maps to the positive end of that axis: X
	 * to EAST, Y to UP, Z to SOUTH. A block with neither property is treated as NORTH.
	 */
	private static Direction getDirectionFromBlockState(BlockState blockstate) {
		Property<?> _prop = blockstate.getBlock().getStateDefinition().getProperty("facing");
		if (_prop instanceof DirectionProperty dp)
			return blockstate.getValue(dp);
		_prop = blockstate.getBlock().getStateDefinition().getProperty("axis");
		// The first possible value is tested to confirm the axis property holds Direction.Axis
		// values before the unchecked cast below.
		if (_prop instanceof EnumProperty ep && ep.getPossibleValues().toArray()[0] instanceof Direction.Axis)
			return Direction.fromAxisAndDirection((Direction.Axis) (blockstate.getValue(ep)), Direction.AxisDirection.POSITIVE);
		return Direction.NORTH;
	}

	/**
	 * Reads the amount in one tank of the handler at pos. It returns 0 when the level is not an
	 * ILevelExtension or exposes no handler, which the output step treats the same as an empty
	 * tank.
	 */
	private static int getFluidTankLevel(LevelAccessor world, BlockPos pos, int tank, Direction direction) {
		if (world instanceof ILevelExtension _ext) {
			IFluidHandler _fluidHandler = _ext.getCapability(Capabilities.FluidHandler.BLOCK, pos, direction);
			if (_fluidHandler != null)
				return _fluidHandler.getFluidInTank(tank).getAmount();
		}
		return 0;
	}

	/**
	 * Uses the same 0 fallback as getFluidTankLevel, which makes the level < capacity test in the
	 * output step fail for blocks without a handler.
	 */
	private static int getFluidTankCapacity(LevelAccessor world, BlockPos pos, int tank, Direction direction) {
		if (world instanceof ILevelExtension _ext) {
			IFluidHandler _fluidHandler = _ext.getCapability(Capabilities.FluidHandler.BLOCK, pos, direction);
			if (_fluidHandler != null)
				return _fluidHandler.getTankCapacity(tank);
		}
		return 0;
	}
}

package net.mcreator.emeraldmatchacraft.procedures;

import net.neoforged.neoforge.energy.IEnergyStorage;
import net.neoforged.neoforge.common.extensions.ILevelExtension;
import net.neoforged.neoforge.capabilities.Capabilities;

import net.minecraft.world.level.LevelAccessor;
import net.minecraft.core.Direction;
import net.minecraft.core.BlockPos;

/**
 * The block at x, y, z pulls energy from the blocks beside it that store energy, as much as both
 * sides allow.
 */
public class EnergyPullerGiveEnergyProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof ILevelExtension _ext) {
			BlockPos _pos = BlockPos.containing(x, y, z);
			IEnergyStorage _target = _ext.getCapability(Capabilities.EnergyStorage.BLOCK, _pos, null);
			if (_target == null)
				return;
			for (Direction _dir : Direction.values()) {
				IEnergyStorage _source = _ext.getCapability(Capabilities.EnergyStorage.BLOCK, _pos.relative(_dir), _dir.getOpposite());
				if (_source != null)
					_source.extractEnergy(_target.receiveEnergy(_source.extractEnergy(_source.getEnergyStored(), true), false), false);
			}
		}
	}
}

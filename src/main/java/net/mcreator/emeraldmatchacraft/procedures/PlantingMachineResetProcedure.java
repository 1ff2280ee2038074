/*
 * Drains the block's fluid handler at x, y, z down to nothing, if the block has one.
 */
package net.mcreator.emeraldmatchacraft.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.fluids.capability.IFluidHandler;

public class PlantingMachineResetProcedure {
	// Empties the machine's water, so the soil gauge starts again from nothing.
	public static void execute(LevelAccessor world, double x, double y, double z) {
		IFluidHandler _fluid = world instanceof Level _level ? _level.getCapability(Capabilities.FluidHandler.BLOCK, BlockPos.containing(x, y, z), null) : null;
		// Asking to drain a full tank's capacity takes out whatever is stored. EXECUTE makes the
		// change real, where SIMULATE would only report it. A missing handler leaves everything as
		// it is.
		if (_fluid != null)
			_fluid.drain(_fluid.getTankCapacity(0), IFluidHandler.FluidAction.EXECUTE);
	}
}

/*
 * Decides whether the fifth piece of the soil water gauge is drawn, comparing tank 0's water with
 * four tenths of its capacity.
 */
package net.mcreator.emeraldmatchacraft.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.fluids.capability.IFluidHandler;

public class GrowthSoilPowerUi05ShowProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		// The sums are done in long to avoid overflow. With capacity 4000 the test is amount*10 >
		// 16000, so 1601 mB or more shows the piece.
		IFluidHandler _fluid = world instanceof Level _level ? _level.getCapability(Capabilities.FluidHandler.BLOCK, BlockPos.containing(x, y, z), null) : null;
		// Shown while the block's tank is more than 4/10 full.
		return _fluid != null && _fluid.getFluidInTank(0).getAmount() * 10L > _fluid.getTankCapacity(0) * 4L;
	}
}

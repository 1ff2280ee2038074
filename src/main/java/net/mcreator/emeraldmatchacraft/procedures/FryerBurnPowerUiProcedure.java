/*
 * Builds the fryer screen's burn label from the ticks of fuel left.
 */
package net.mcreator.emeraldmatchacraft.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;

public class FryerBurnPowerUiProcedure {
	public static String execute(LevelAccessor world, double x, double y, double z) {
		// The ticks of fire left.
		BlockEntity _be = world.getBlockEntity(BlockPos.containing(x, y, z));
		// The cast drops any fraction, so 37.0 prints "Burn: 37"; a missing block entity prints
		// "Burn: 0".
		return "Burn: " + (_be != null ? (int) _be.getPersistentData().getDouble("burnTime") : 0);
	}
}

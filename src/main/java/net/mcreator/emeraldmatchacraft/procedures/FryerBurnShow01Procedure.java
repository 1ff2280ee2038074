/*
 * Decides whether the lowest piece of the fryer's flame gauge is drawn.
 */
package net.mcreator.emeraldmatchacraft.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;

public class FryerBurnShow01Procedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		// Shown while the fire burns at all.
		BlockEntity _be = world.getBlockEntity(BlockPos.containing(x, y, z));
		// This uses the same test, burnTime above 0, that lights the fryer. Even the last tick of
		// fuel shows it, and a missing block entity hides it.
		return _be != null && _be.getPersistentData().getDouble("burnTime") > 0;
	}
}

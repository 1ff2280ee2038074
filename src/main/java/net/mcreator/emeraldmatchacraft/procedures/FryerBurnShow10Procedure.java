package net.mcreator.emeraldmatchacraft.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;

public class FryerBurnShow10Procedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		// Shown while more than 9/15 of the last fuel is left to burn.
		BlockEntity _be = world.getBlockEntity(BlockPos.containing(x, y, z));
		return _be != null && _be.getPersistentData().getDouble("burnTime") * 15 > _be.getPersistentData().getDouble("burnTimeMax") * 9;
	}
}

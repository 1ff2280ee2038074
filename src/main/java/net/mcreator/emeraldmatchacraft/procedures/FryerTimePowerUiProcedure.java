package net.mcreator.emeraldmatchacraft.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;

public class FryerTimePowerUiProcedure {
	public static String execute(LevelAccessor world, double x, double y, double z) {
		// How far the food in the fryer is cooked; it is done at 200.
		BlockEntity _be = world.getBlockEntity(BlockPos.containing(x, y, z));
		return "Time: " + (_be != null ? (int) _be.getPersistentData().getDouble("cookTime") : 0) + "/200";
	}
}

package net.mcreator.emeraldmatchacraft.procedures;

import net.minecraft.world.level.LevelAccessor;
import net.minecraft.core.BlockPos;

/**
 * The transport block at x, y, z takes one item from the transport block at z-1, behind it.
 */
public class PortZdis1Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		PortZadd1Procedure.moveOneItem(world, BlockPos.containing(x, y, z - 1), BlockPos.containing(x, y, z));
	}
}

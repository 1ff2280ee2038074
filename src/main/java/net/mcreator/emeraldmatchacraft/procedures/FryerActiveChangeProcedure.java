/*
 * Swaps an idle fryer for its lit block as soon as the fryer's data shows fuel burning. The
 * "burnTime" it reads is the same counter that the burn procedure sets and counts down.
 */
package net.mcreator.emeraldmatchacraft.procedures;

import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.core.BlockPos;

import net.mcreator.emeraldmatchacraft.init.EmeraldmatchacraftModBlocks;
import net.mcreator.emeraldmatchacraft.block.EntityBlockBase;

public class FryerActiveChangeProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The idle fryer lights up once its fuel burns.
		BlockEntity _be = world.getBlockEntity(BlockPos.containing(x, y, z));
		// A position with no block entity stays as it is. getDouble reads 0 for a key never
		// written, so a fryer that has never burnt fuel also stays idle.
		if (_be != null && _be.getPersistentData().getDouble("burnTime") > 0)
			EntityBlockBase.replace(world, BlockPos.containing(x, y, z), EmeraldmatchacraftModBlocks.FRYER_ACTIVE.get());
	}
}

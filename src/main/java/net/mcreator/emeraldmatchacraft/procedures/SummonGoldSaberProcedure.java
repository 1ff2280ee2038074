package net.mcreator.emeraldmatchacraft.procedures;

import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.Container;
import net.minecraft.core.BlockPos;

import net.mcreator.emeraldmatchacraft.init.EmeraldmatchacraftModBlocks;
import net.mcreator.emeraldmatchacraft.block.EntityBlockBase;

/**
 * The summoning altar at x, y, z spends the chess piece in its slot 1 and becomes the active
 * altar.
 */
public class SummonGoldSaberProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		BlockPos _pos = BlockPos.containing(x, y, z);
		if (world.getBlockEntity(_pos) instanceof Container _altar)
			_altar.removeItem(1, 1);
		EntityBlockBase.replace(world, _pos, EmeraldmatchacraftModBlocks.SUMMON_MYSTIC_ACTIVE.get());
	}
}

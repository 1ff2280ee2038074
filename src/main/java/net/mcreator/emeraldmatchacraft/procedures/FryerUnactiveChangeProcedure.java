package net.mcreator.emeraldmatchacraft.procedures;

import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.core.BlockPos;

import net.mcreator.emeraldmatchacraft.init.EmeraldmatchacraftModBlocks;
import net.mcreator.emeraldmatchacraft.block.EntityBlockBase;

public class FryerUnactiveChangeProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The lit fryer goes back to the idle one once its fuel has burnt out.
		BlockEntity _be = world.getBlockEntity(BlockPos.containing(x, y, z));
		if (_be != null && _be.getPersistentData().getDouble("burnTime") <= 0)
			EntityBlockBase.replace(world, BlockPos.containing(x, y, z), EmeraldmatchacraftModBlocks.FRYER.get());
	}
}

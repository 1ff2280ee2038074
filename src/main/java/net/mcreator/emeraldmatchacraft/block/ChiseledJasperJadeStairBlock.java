/*
 * Stair block whose base state is the default state of CHISELED_JASPER_JADE_BLOCK, so that
 * registry entry must resolve before this constructor runs.
 */
package net.mcreator.emeraldmatchacraft.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.StairBlock;
import net.mcreator.emeraldmatchacraft.init.EmeraldmatchacraftModBlocks;

public class ChiseledJasperJadeStairBlock extends StairBlock {
	public ChiseledJasperJadeStairBlock() {
		super(EmeraldmatchacraftModBlocks.CHISELED_JASPER_JADE_BLOCK.get().defaultBlockState(), BlockBehaviour.Properties.of());
	}
}

/*
 * Stair block built on JASPER_JADE_BLOCK's default state, which is read during construction, so
 * that entry must resolve before this constructor runs.
 */
package net.mcreator.emeraldmatchacraft.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.StairBlock;
import net.mcreator.emeraldmatchacraft.init.EmeraldmatchacraftModBlocks;

public class JasperJadeStairBlock extends StairBlock {
	public JasperJadeStairBlock() {
		super(EmeraldmatchacraftModBlocks.JASPER_JADE_BLOCK.get().defaultBlockState(), BlockBehaviour.Properties.of());
	}
}

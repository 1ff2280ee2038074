/*
 * Declares a stair block based on the mod's agate jade block state, so that block must be
 * registered before this constructor runs.
 */
package net.mcreator.emeraldmatchacraft.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.StairBlock;
import net.mcreator.emeraldmatchacraft.init.EmeraldmatchacraftModBlocks;

public class AgateJadeStairBlock extends StairBlock {
	public AgateJadeStairBlock() {
		super(EmeraldmatchacraftModBlocks.AGATE_JADE_BLOCK.get().defaultBlockState(), BlockBehaviour.Properties.of());
	}
}

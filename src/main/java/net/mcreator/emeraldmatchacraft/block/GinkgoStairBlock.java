/*
 * Stair block that takes its base state from the mod's ginkgo planks, which are looked up when
 * this constructor runs.
 */
package net.mcreator.emeraldmatchacraft.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.StairBlock;
import net.mcreator.emeraldmatchacraft.init.EmeraldmatchacraftModBlocks;

public class GinkgoStairBlock extends StairBlock {
	public GinkgoStairBlock() {
		super(EmeraldmatchacraftModBlocks.GINKGO_PLANKS.get().defaultBlockState(), BlockBehaviour.Properties.of());
	}
}

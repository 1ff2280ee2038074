/*
 * A flower pot variant whose empty form is the vanilla flower pot, cast to FlowerPotBlock, and
 * whose plant is the mod's FLYTRAP block, both handed over as suppliers rather than as blocks.
 */
package net.mcreator.emeraldmatchacraft.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.FlowerPotBlock;
import net.minecraft.world.level.block.Blocks;
import net.mcreator.emeraldmatchacraft.init.EmeraldmatchacraftModBlocks;

public class FlytrapPotBlock extends FlowerPotBlock {
	public FlytrapPotBlock() {
		super(() -> (FlowerPotBlock) Blocks.FLOWER_POT, () -> EmeraldmatchacraftModBlocks.FLYTRAP.get(), BlockBehaviour.Properties.of());
	}
}

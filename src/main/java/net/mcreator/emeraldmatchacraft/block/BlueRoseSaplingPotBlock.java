/*
 * Potted plant block: the lambdas delay looking up the empty flower pot and BLUE_ROSE until the
 * pot logic asks, so BLUE_ROSE need not exist when this is constructed.
 */
package net.mcreator.emeraldmatchacraft.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.FlowerPotBlock;
import net.minecraft.world.level.block.Blocks;
import net.mcreator.emeraldmatchacraft.init.EmeraldmatchacraftModBlocks;

public class BlueRoseSaplingPotBlock extends FlowerPotBlock {
	public BlueRoseSaplingPotBlock() {
		super(() -> (FlowerPotBlock) Blocks.FLOWER_POT, () -> EmeraldmatchacraftModBlocks.BLUE_ROSE.get(), BlockBehaviour.Properties.of());
	}
}

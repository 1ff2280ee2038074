/*
 * Defines a potted plant: the first supplier gives the vanilla empty flower pot and the second
 * gives the WHITE_ROSE block, and neither is looked up until its supplier is invoked.
 */
package net.mcreator.emeraldmatchacraft.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.FlowerPotBlock;
import net.minecraft.world.level.block.Blocks;
import net.mcreator.emeraldmatchacraft.init.EmeraldmatchacraftModBlocks;

public class WhiteRoseSaplingPotBlock extends FlowerPotBlock {
	public WhiteRoseSaplingPotBlock() {
		super(() -> (FlowerPotBlock) Blocks.FLOWER_POT, () -> EmeraldmatchacraftModBlocks.WHITE_ROSE.get(), BlockBehaviour.Properties.of());
	}
}

/*
 * Defines a flower pot holding the pink rose, on top of the vanilla empty pot; both are passed as
 * suppliers, so neither is looked up during construction.
 */
package net.mcreator.emeraldmatchacraft.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.FlowerPotBlock;
import net.minecraft.world.level.block.Blocks;
import net.mcreator.emeraldmatchacraft.init.EmeraldmatchacraftModBlocks;

public class PinkRoseSaplingPotBlock extends FlowerPotBlock {
	public PinkRoseSaplingPotBlock() {
		super(() -> (FlowerPotBlock) Blocks.FLOWER_POT, () -> EmeraldmatchacraftModBlocks.PINK_ROSE.get(), BlockBehaviour.Properties.of());
	}
}

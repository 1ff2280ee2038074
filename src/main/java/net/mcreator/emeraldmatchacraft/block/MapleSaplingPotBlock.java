/*
 * Potted sapling: the empty-pot supplier casts vanilla FLOWER_POT and the content supplier defers
 * looking up MAPLE_SAPLING until it is first needed.
 */
package net.mcreator.emeraldmatchacraft.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.FlowerPotBlock;
import net.minecraft.world.level.block.Blocks;
import net.mcreator.emeraldmatchacraft.init.EmeraldmatchacraftModBlocks;

public class MapleSaplingPotBlock extends FlowerPotBlock {
	public MapleSaplingPotBlock() {
		super(() -> (FlowerPotBlock) Blocks.FLOWER_POT, () -> EmeraldmatchacraftModBlocks.MAPLE_SAPLING.get(), BlockBehaviour.Properties.of());
	}
}

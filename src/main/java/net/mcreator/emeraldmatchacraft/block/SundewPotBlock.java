/*
 * Defines a potted plant: the first supplier gives the vanilla empty flower pot and the second
 * gives the SUNDEW block, and neither is looked up until its supplier is invoked.
 */
package net.mcreator.emeraldmatchacraft.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.FlowerPotBlock;
import net.minecraft.world.level.block.Blocks;
import net.mcreator.emeraldmatchacraft.init.EmeraldmatchacraftModBlocks;

public class SundewPotBlock extends FlowerPotBlock {
	public SundewPotBlock() {
		super(() -> (FlowerPotBlock) Blocks.FLOWER_POT, () -> EmeraldmatchacraftModBlocks.SUNDEW.get(), BlockBehaviour.Properties.of());
	}
}

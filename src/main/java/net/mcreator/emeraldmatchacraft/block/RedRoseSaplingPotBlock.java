/*
 * A flower pot holding the mod's RED_ROSE block, with the vanilla flower pot as its empty form.
 * Both are given as suppliers, so the content is fetched lazily.
 */
package net.mcreator.emeraldmatchacraft.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.FlowerPotBlock;
import net.minecraft.world.level.block.Blocks;
import net.mcreator.emeraldmatchacraft.init.EmeraldmatchacraftModBlocks;

public class RedRoseSaplingPotBlock extends FlowerPotBlock {
	public RedRoseSaplingPotBlock() {
		super(() -> (FlowerPotBlock) Blocks.FLOWER_POT, () -> EmeraldmatchacraftModBlocks.RED_ROSE.get(), BlockBehaviour.Properties.of());
	}
}

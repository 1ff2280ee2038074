/*
 * A flower pot holding the mod's RED_SUCCULENT block, with the vanilla flower pot as its empty
 * form. Both are suppliers, so the content lookup is deferred.
 */
package net.mcreator.emeraldmatchacraft.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.FlowerPotBlock;
import net.minecraft.world.level.block.Blocks;
import net.mcreator.emeraldmatchacraft.init.EmeraldmatchacraftModBlocks;

public class RedSucculentPotBlock extends FlowerPotBlock {
	public RedSucculentPotBlock() {
		super(() -> (FlowerPotBlock) Blocks.FLOWER_POT, () -> EmeraldmatchacraftModBlocks.RED_SUCCULENT.get(), BlockBehaviour.Properties.of());
	}
}

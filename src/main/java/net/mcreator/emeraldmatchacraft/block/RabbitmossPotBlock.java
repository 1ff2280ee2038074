/*
 * A flower pot holding the mod's RABBITMOSS block, with the vanilla flower pot as its empty form.
 * Both come through suppliers, so the content is looked up only when needed.
 */
package net.mcreator.emeraldmatchacraft.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.FlowerPotBlock;
import net.minecraft.world.level.block.Blocks;
import net.mcreator.emeraldmatchacraft.init.EmeraldmatchacraftModBlocks;

public class RabbitmossPotBlock extends FlowerPotBlock {
	public RabbitmossPotBlock() {
		super(() -> (FlowerPotBlock) Blocks.FLOWER_POT, () -> EmeraldmatchacraftModBlocks.RABBITMOSS.get(), BlockBehaviour.Properties.of());
	}
}

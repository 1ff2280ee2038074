/*
 * Potted glow rose: the empty vanilla flower pot and the mod's glow rose are given as suppliers,
 * so neither is resolved until the pot needs them.
 */
package net.mcreator.emeraldmatchacraft.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.FlowerPotBlock;
import net.minecraft.world.level.block.Blocks;
import net.mcreator.emeraldmatchacraft.init.EmeraldmatchacraftModBlocks;

public class GlowRosePotBlock extends FlowerPotBlock {
	public GlowRosePotBlock() {
		super(() -> (FlowerPotBlock) Blocks.FLOWER_POT, () -> EmeraldmatchacraftModBlocks.GLOW_ROSE.get(), BlockBehaviour.Properties.of());
	}
}

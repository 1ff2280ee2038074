/*
 * Declares a stair block based on the mod's banyan planks state, so the planks must be registered
 * first.
 */
package net.mcreator.emeraldmatchacraft.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.StairBlock;
import net.mcreator.emeraldmatchacraft.init.EmeraldmatchacraftModBlocks;

public class BanyanStairBlock extends StairBlock {
	public BanyanStairBlock() {
		super(EmeraldmatchacraftModBlocks.BANYAN_PLANKS.get().defaultBlockState(), BlockBehaviour.Properties.of());
	}
}

/*
 * Defines a stair block based on the mod's peach planks, which must be registered before this
 * constructor runs.
 */
package net.mcreator.emeraldmatchacraft.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.StairBlock;
import net.mcreator.emeraldmatchacraft.init.EmeraldmatchacraftModBlocks;

public class PeachStairBlock extends StairBlock {
	public PeachStairBlock() {
		super(EmeraldmatchacraftModBlocks.PEACH_PLANKS.get().defaultBlockState(), BlockBehaviour.Properties.of());
	}
}

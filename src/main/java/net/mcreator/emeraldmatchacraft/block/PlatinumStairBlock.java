/*
 * Defines a stair block based on the mod's platinum block, which must be registered before this
 * constructor runs.
 */
package net.mcreator.emeraldmatchacraft.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.StairBlock;
import net.mcreator.emeraldmatchacraft.init.EmeraldmatchacraftModBlocks;

public class PlatinumStairBlock extends StairBlock {
	public PlatinumStairBlock() {
		super(EmeraldmatchacraftModBlocks.PLATINUM_BLOCK.get().defaultBlockState(), BlockBehaviour.Properties.of());
	}
}

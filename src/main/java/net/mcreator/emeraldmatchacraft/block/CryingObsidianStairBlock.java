/*
 * A stair block with default properties whose base state is the vanilla crying obsidian block's
 * default state.
 */
package net.mcreator.emeraldmatchacraft.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.Blocks;

public class CryingObsidianStairBlock extends StairBlock {
	public CryingObsidianStairBlock() {
		super(Blocks.CRYING_OBSIDIAN.defaultBlockState(), BlockBehaviour.Properties.of());
	}
}

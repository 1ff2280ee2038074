/*
 * A stair block with default properties whose base state is the vanilla diamond block's default
 * state.
 */
package net.mcreator.emeraldmatchacraft.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.Blocks;

public class DiamondStairBlock extends StairBlock {
	public DiamondStairBlock() {
		super(Blocks.DIAMOND_BLOCK.defaultBlockState(), BlockBehaviour.Properties.of());
	}
}

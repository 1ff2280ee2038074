/*
 * Fence with default properties; its neighbor connection states all come from FenceBlock.
 */
package net.mcreator.emeraldmatchacraft.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.FenceBlock;

public class SlipperFenceBlock extends FenceBlock {
	public SlipperFenceBlock() {
		super(BlockBehaviour.Properties.of());
	}
}

/*
 * Defines a leaves block with default properties, inheriting LeavesBlock's distance tracking and
 * decay.
 */
package net.mcreator.emeraldmatchacraft.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.LeavesBlock;

public class PeachLeavesBlock extends LeavesBlock {
	public PeachLeavesBlock() {
		super(BlockBehaviour.Properties.of());
	}
}

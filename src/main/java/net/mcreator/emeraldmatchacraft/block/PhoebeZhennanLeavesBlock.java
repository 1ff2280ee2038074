/*
 * Defines a leaves block with default properties, inheriting LeavesBlock's distance tracking and
 * decay logic.
 */
package net.mcreator.emeraldmatchacraft.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.LeavesBlock;

public class PhoebeZhennanLeavesBlock extends LeavesBlock {
	public PhoebeZhennanLeavesBlock() {
		super(BlockBehaviour.Properties.of());
	}
}

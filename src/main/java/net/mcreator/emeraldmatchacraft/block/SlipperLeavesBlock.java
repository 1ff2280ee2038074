/*
 * Leaves block with default properties; distance and persistence states come from LeavesBlock.
 */
package net.mcreator.emeraldmatchacraft.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.LeavesBlock;

public class SlipperLeavesBlock extends LeavesBlock {
	public SlipperLeavesBlock() {
		super(BlockBehaviour.Properties.of());
	}
}

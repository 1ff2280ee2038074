/*
 * A leaves block with default properties, keeping the vanilla leaves' distance and persistence
 * states.
 */
package net.mcreator.emeraldmatchacraft.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.LeavesBlock;

public class GinkgoLeavesBlock extends LeavesBlock {
	public GinkgoLeavesBlock() {
		super(BlockBehaviour.Properties.of());
	}
}

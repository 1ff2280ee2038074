/*
 * Leaves block with default properties, inheriting vanilla distance-based decay and persistence
 * states.
 */
package net.mcreator.emeraldmatchacraft.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.LeavesBlock;

public class HinokiLeavesBlock extends LeavesBlock {
	public HinokiLeavesBlock() {
		super(BlockBehaviour.Properties.of());
	}
}

/*
 * Leaves block with default properties; LeavesBlock supplies distance-based decay and the
 * persistent placed-by-player state.
 */
package net.mcreator.emeraldmatchacraft.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.LeavesBlock;

public class CoconutLeavesBlock extends LeavesBlock {
	public CoconutLeavesBlock() {
		super(BlockBehaviour.Properties.of());
	}
}

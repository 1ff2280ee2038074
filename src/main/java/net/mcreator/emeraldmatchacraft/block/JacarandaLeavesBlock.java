/*
 * Leaves with default properties that inherit vanilla distance-to-log decay and the persistent
 * flag.
 */
package net.mcreator.emeraldmatchacraft.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.LeavesBlock;

public class JacarandaLeavesBlock extends LeavesBlock {
	public JacarandaLeavesBlock() {
		super(BlockBehaviour.Properties.of());
	}
}

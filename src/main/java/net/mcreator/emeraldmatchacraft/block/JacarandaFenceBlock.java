/*
 * Fence with default properties that connects to neighbours through the inherited fence logic.
 */
package net.mcreator.emeraldmatchacraft.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.FenceBlock;

public class JacarandaFenceBlock extends FenceBlock {
	public JacarandaFenceBlock() {
		super(BlockBehaviour.Properties.of());
	}
}

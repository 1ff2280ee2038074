/*
 * Defines a fence block with default properties, relying on FenceBlock for its connections.
 */
package net.mcreator.emeraldmatchacraft.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.FenceBlock;

public class PeachFenceBlock extends FenceBlock {
	public PeachFenceBlock() {
		super(BlockBehaviour.Properties.of());
	}
}

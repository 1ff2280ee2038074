/*
 * Defines a fence block with default properties, relying on FenceBlock for its neighbour
 * connections.
 */
package net.mcreator.emeraldmatchacraft.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.FenceBlock;

public class PhoebeZhennanFenceBlock extends FenceBlock {
	public PhoebeZhennanFenceBlock() {
		super(BlockBehaviour.Properties.of());
	}
}

/*
 * Fence block whose connections to neighbours and waterlogging are all inherited from FenceBlock.
 */
package net.mcreator.emeraldmatchacraft.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.FenceBlock;

public class MapleFenceBlock extends FenceBlock {
	public MapleFenceBlock() {
		super(BlockBehaviour.Properties.of());
	}
}

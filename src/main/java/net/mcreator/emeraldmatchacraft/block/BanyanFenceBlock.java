/*
 * Declares a fence block with default properties, adding nothing to FenceBlock.
 */
package net.mcreator.emeraldmatchacraft.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.FenceBlock;

public class BanyanFenceBlock extends FenceBlock {
	public BanyanFenceBlock() {
		super(BlockBehaviour.Properties.of());
	}
}

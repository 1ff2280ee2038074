/*
 * Fence block with default properties, connecting to neighbours through inherited fence logic.
 */
package net.mcreator.emeraldmatchacraft.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.FenceBlock;

public class HinokiFenceBlock extends FenceBlock {
	public HinokiFenceBlock() {
		super(BlockBehaviour.Properties.of());
	}
}

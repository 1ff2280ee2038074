/*
 * A fence block with the standard fence connection behaviour on default properties.
 */
package net.mcreator.emeraldmatchacraft.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.FenceBlock;

public class RosewoodFenceBlock extends FenceBlock {
	public RosewoodFenceBlock() {
		super(BlockBehaviour.Properties.of());
	}
}

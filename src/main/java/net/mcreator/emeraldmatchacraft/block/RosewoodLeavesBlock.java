/*
 * A leaves block with the standard leaves behaviour on default properties, unchanged.
 */
package net.mcreator.emeraldmatchacraft.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.LeavesBlock;

public class RosewoodLeavesBlock extends LeavesBlock {
	public RosewoodLeavesBlock() {
		super(BlockBehaviour.Properties.of());
	}
}

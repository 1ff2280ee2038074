/*
 * Defines a leaves block with default properties that inherits its distance tracking and decay
 * from the base class.
 */
package net.mcreator.emeraldmatchacraft.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.LeavesBlock;

public class WisteriaLeavesBlock extends LeavesBlock {
	public WisteriaLeavesBlock() {
		super(BlockBehaviour.Properties.of());
	}
}

/*
 * Defines a log block that can be placed along any axis, via RotatedPillarBlock.
 */
package net.mcreator.emeraldmatchacraft.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.RotatedPillarBlock;

public class PeachLogBlock extends RotatedPillarBlock {
	public PeachLogBlock() {
		super(BlockBehaviour.Properties.of());
	}
}

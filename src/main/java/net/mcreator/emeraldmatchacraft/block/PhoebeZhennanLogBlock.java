/*
 * Defines a log block that can be placed along any axis, built on RotatedPillarBlock.
 */
package net.mcreator.emeraldmatchacraft.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.RotatedPillarBlock;

public class PhoebeZhennanLogBlock extends RotatedPillarBlock {
	public PhoebeZhennanLogBlock() {
		super(BlockBehaviour.Properties.of());
	}
}

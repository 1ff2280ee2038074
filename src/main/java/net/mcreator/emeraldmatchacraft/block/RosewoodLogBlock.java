/*
 * A pillar block that can be placed along any axis, built on default properties.
 */
package net.mcreator.emeraldmatchacraft.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.RotatedPillarBlock;

public class RosewoodLogBlock extends RotatedPillarBlock {
	public RosewoodLogBlock() {
		super(BlockBehaviour.Properties.of());
	}
}

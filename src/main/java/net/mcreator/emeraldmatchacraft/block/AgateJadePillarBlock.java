/*
 * Declares a pillar block, placeable along any of the three axes, with default properties.
 */
package net.mcreator.emeraldmatchacraft.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.RotatedPillarBlock;

public class AgateJadePillarBlock extends RotatedPillarBlock {
	public AgateJadePillarBlock() {
		super(BlockBehaviour.Properties.of());
	}
}

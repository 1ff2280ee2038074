/*
 * Defines an axis-rotatable wood block with default properties, built on RotatedPillarBlock.
 */
package net.mcreator.emeraldmatchacraft.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.RotatedPillarBlock;

public class PeachWoodBlock extends RotatedPillarBlock {
	public PeachWoodBlock() {
		super(BlockBehaviour.Properties.of());
	}
}

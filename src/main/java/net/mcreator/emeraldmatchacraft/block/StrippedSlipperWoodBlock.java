/*
 * Pillar block with default properties whose axis state is taken from the clicked face.
 */
package net.mcreator.emeraldmatchacraft.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.RotatedPillarBlock;

public class StrippedSlipperWoodBlock extends RotatedPillarBlock {
	public StrippedSlipperWoodBlock() {
		super(BlockBehaviour.Properties.of());
	}
}

/*
 * Pillar block with default properties whose axis state is taken from the clicked face.
 */
package net.mcreator.emeraldmatchacraft.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.RotatedPillarBlock;

public class StrippedMapleWoodBlock extends RotatedPillarBlock {
	public StrippedMapleWoodBlock() {
		super(BlockBehaviour.Properties.of());
	}
}

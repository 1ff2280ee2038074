/*
 * Pillar block with default properties whose axis state is set from the clicked face.
 */
package net.mcreator.emeraldmatchacraft.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.RotatedPillarBlock;

public class StrippedHinokiWoodBlock extends RotatedPillarBlock {
	public StrippedHinokiWoodBlock() {
		super(BlockBehaviour.Properties.of());
	}
}

/*
 * Pillar block with default properties whose axis state is taken from the clicked face.
 */
package net.mcreator.emeraldmatchacraft.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.RotatedPillarBlock;

public class StrippedMapleLogsBlock extends RotatedPillarBlock {
	public StrippedMapleLogsBlock() {
		super(BlockBehaviour.Properties.of());
	}
}

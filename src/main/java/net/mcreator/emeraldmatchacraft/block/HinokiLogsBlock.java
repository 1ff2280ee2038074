/*
 * Log block built on the rotated pillar block, so its axis follows the placement face.
 */
package net.mcreator.emeraldmatchacraft.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.RotatedPillarBlock;

public class HinokiLogsBlock extends RotatedPillarBlock {
	public HinokiLogsBlock() {
		super(BlockBehaviour.Properties.of());
	}
}

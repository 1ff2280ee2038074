/*
 * Log block on the rotated pillar block, whose axis state follows the face it is placed on.
 */
package net.mcreator.emeraldmatchacraft.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.RotatedPillarBlock;

public class JacarandaLogsBlock extends RotatedPillarBlock {
	public JacarandaLogsBlock() {
		super(BlockBehaviour.Properties.of());
	}
}

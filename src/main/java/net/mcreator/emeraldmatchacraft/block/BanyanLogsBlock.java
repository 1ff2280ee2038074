/*
 * Declares a log block that can be placed along any of the three axes.
 */
package net.mcreator.emeraldmatchacraft.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.RotatedPillarBlock;

public class BanyanLogsBlock extends RotatedPillarBlock {
	public BanyanLogsBlock() {
		super(BlockBehaviour.Properties.of());
	}
}

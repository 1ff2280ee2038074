/*
 * Log-style block built on RotatedPillarBlock, so its axis is set from the face it is placed
 * against.
 */
package net.mcreator.emeraldmatchacraft.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.RotatedPillarBlock;

public class CoconutLogBlock extends RotatedPillarBlock {
	public CoconutLogBlock() {
		super(BlockBehaviour.Properties.of());
	}
}

/*
 * Wood block built on RotatedPillarBlock, so its axis is set from the face it is placed against.
 */
package net.mcreator.emeraldmatchacraft.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.RotatedPillarBlock;

public class CoconutWoodBlock extends RotatedPillarBlock {
	public CoconutWoodBlock() {
		super(BlockBehaviour.Properties.of());
	}
}

/*
 * Defines an axis-rotatable wood block with default properties, built on the vanilla
 * RotatedPillarBlock.
 */
package net.mcreator.emeraldmatchacraft.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.RotatedPillarBlock;

public class PhoebeZhennanWoodBlock extends RotatedPillarBlock {
	public PhoebeZhennanWoodBlock() {
		super(BlockBehaviour.Properties.of());
	}
}

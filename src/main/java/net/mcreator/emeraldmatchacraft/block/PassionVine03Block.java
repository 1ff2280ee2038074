/*
 * Defines a crop block with default properties, inheriting CropBlock's age-based growth and
 * harvest logic.
 */
package net.mcreator.emeraldmatchacraft.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.CropBlock;

public class PassionVine03Block extends CropBlock {
	public PassionVine03Block() {
		super(BlockBehaviour.Properties.of());
	}
}

/*
 * Declares a crop block with default properties; growth and ageing come from CropBlock.
 */
package net.mcreator.emeraldmatchacraft.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.CropBlock;

public class AppleTree01Block extends CropBlock {
	public AppleTree01Block() {
		super(BlockBehaviour.Properties.of());
	}
}

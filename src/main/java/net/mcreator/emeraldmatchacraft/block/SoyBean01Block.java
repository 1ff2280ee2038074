/*
 * Crop block with default properties; its age stages and growth come from CropBlock.
 */
package net.mcreator.emeraldmatchacraft.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.CropBlock;

public class SoyBean01Block extends CropBlock {
	public SoyBean01Block() {
		super(BlockBehaviour.Properties.of());
	}
}

/*
 * Crop block with default properties; its age stages and growth come from CropBlock.
 */
package net.mcreator.emeraldmatchacraft.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.CropBlock;

public class SoyBean02Block extends CropBlock {
	public SoyBean02Block() {
		super(BlockBehaviour.Properties.of());
	}
}

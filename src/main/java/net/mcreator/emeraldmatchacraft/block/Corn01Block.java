/*
 * Crop block with default properties; CropBlock supplies age states, growth and bonemeal handling.
 */
package net.mcreator.emeraldmatchacraft.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.CropBlock;

public class Corn01Block extends CropBlock {
	public Corn01Block() {
		super(BlockBehaviour.Properties.of());
	}
}

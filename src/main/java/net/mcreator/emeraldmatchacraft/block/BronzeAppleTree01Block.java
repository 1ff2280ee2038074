/*
 * Crop block with default properties; CropBlock supplies its age states, growth ticks and bonemeal
 * handling.
 */
package net.mcreator.emeraldmatchacraft.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.CropBlock;

public class BronzeAppleTree01Block extends CropBlock {
	public BronzeAppleTree01Block() {
		super(BlockBehaviour.Properties.of());
	}
}

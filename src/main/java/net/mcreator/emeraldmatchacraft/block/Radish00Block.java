/*
 * A crop block with the standard crop growth behaviour and default properties.
 */
package net.mcreator.emeraldmatchacraft.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.CropBlock;

public class Radish00Block extends CropBlock {
	public Radish00Block() {
		super(BlockBehaviour.Properties.of());
	}
}

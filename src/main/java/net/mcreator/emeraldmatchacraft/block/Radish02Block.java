/*
 * A crop block with the standard crop growth behaviour and default properties.
 */
package net.mcreator.emeraldmatchacraft.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.CropBlock;

public class Radish02Block extends CropBlock {
	public Radish02Block() {
		super(BlockBehaviour.Properties.of());
	}
}

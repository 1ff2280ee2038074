/*
 * A crop block with standard crop growth and default properties.
 */
package net.mcreator.emeraldmatchacraft.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.CropBlock;

public class Rice02Block extends CropBlock {
	public Rice02Block() {
		super(BlockBehaviour.Properties.of());
	}
}

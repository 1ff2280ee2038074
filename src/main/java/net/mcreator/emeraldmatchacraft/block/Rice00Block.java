/*
 * A crop block with standard crop growth and default properties.
 */
package net.mcreator.emeraldmatchacraft.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.CropBlock;

public class Rice00Block extends CropBlock {
	public Rice00Block() {
		super(BlockBehaviour.Properties.of());
	}
}

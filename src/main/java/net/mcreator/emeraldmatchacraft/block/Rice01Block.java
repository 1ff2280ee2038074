/*
 * A crop block keeping standard crop growth on default properties.
 */
package net.mcreator.emeraldmatchacraft.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.CropBlock;

public class Rice01Block extends CropBlock {
	public Rice01Block() {
		super(BlockBehaviour.Properties.of());
	}
}

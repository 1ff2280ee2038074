/*
 * A crop block with the standard crop growth behaviour and default properties.
 */
package net.mcreator.emeraldmatchacraft.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.CropBlock;

public class Scallion01Block extends CropBlock {
	public Scallion01Block() {
		super(BlockBehaviour.Properties.of());
	}
}

/*
 * A crop block that keeps the standard crop growth behaviour on default properties.
 */
package net.mcreator.emeraldmatchacraft.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.CropBlock;

public class Scallion02Block extends CropBlock {
	public Scallion02Block() {
		super(BlockBehaviour.Properties.of());
	}
}

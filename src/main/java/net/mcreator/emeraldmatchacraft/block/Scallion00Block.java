/*
 * A crop block that keeps the standard crop growth behaviour on default properties.
 */
package net.mcreator.emeraldmatchacraft.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.CropBlock;

public class Scallion00Block extends CropBlock {
	public Scallion00Block() {
		super(BlockBehaviour.Properties.of());
	}
}

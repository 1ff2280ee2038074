/*
 * Defines a plain block with default properties and no facing or other custom behaviour.
 */
package net.mcreator.emeraldmatchacraft.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.Block;

public class CarvedPalePumpkinBlock extends Block {
	public CarvedPalePumpkinBlock() {
		super(BlockBehaviour.Properties.of());
	}
}

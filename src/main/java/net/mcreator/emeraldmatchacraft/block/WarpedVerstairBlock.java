/*
 * Declares a plain block with default properties that adds no behaviour beyond the base class.
 */
package net.mcreator.emeraldmatchacraft.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.Block;

public class WarpedVerstairBlock extends Block {
	public WarpedVerstairBlock() {
		super(BlockBehaviour.Properties.of());
	}
}

/*
 * Declares a slab block with default properties, adding nothing to SlabBlock.
 */
package net.mcreator.emeraldmatchacraft.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.SlabBlock;

public class AgateJadeSlabBlock extends SlabBlock {
	public AgateJadeSlabBlock() {
		super(BlockBehaviour.Properties.of());
	}
}

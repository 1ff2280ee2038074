/*
 * Declares a slab block with default properties, adding nothing to SlabBlock.
 */
package net.mcreator.emeraldmatchacraft.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.SlabBlock;

public class AerosideriteSlabBlock extends SlabBlock {
	public AerosideriteSlabBlock() {
		super(BlockBehaviour.Properties.of());
	}
}

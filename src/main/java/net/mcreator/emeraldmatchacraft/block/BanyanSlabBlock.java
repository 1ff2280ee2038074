/*
 * Declares a slab block with default properties, adding nothing to SlabBlock.
 */
package net.mcreator.emeraldmatchacraft.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.SlabBlock;

public class BanyanSlabBlock extends SlabBlock {
	public BanyanSlabBlock() {
		super(BlockBehaviour.Properties.of());
	}
}

/*
 * Slab with default properties; its top, bottom and double states come from SlabBlock.
 */
package net.mcreator.emeraldmatchacraft.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.SlabBlock;

public class SlipperSlabBlock extends SlabBlock {
	public SlipperSlabBlock() {
		super(BlockBehaviour.Properties.of());
	}
}

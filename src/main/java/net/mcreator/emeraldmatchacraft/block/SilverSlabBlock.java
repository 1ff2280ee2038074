/*
 * Slab with default properties; its top, bottom and double states come from SlabBlock.
 */
package net.mcreator.emeraldmatchacraft.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.SlabBlock;

public class SilverSlabBlock extends SlabBlock {
	public SilverSlabBlock() {
		super(BlockBehaviour.Properties.of());
	}
}

/*
 * Slab block using default properties; SlabBlock supplies the bottom, top and double slab states.
 */
package net.mcreator.emeraldmatchacraft.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.SlabBlock;

public class ChiseledJadeSlabBlock extends SlabBlock {
	public ChiseledJadeSlabBlock() {
		super(BlockBehaviour.Properties.of());
	}
}

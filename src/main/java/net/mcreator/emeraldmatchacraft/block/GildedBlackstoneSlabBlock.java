/*
 * A slab block with default properties, keeping the vanilla slab's bottom, top and double states
 * intact.
 */
package net.mcreator.emeraldmatchacraft.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.SlabBlock;

public class GildedBlackstoneSlabBlock extends SlabBlock {
	public GildedBlackstoneSlabBlock() {
		super(BlockBehaviour.Properties.of());
	}
}

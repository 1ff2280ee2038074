/*
 * Slab block with default properties, inheriting bottom, top and double slab states.
 */
package net.mcreator.emeraldmatchacraft.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.SlabBlock;

public class GoldSlabBlock extends SlabBlock {
	public GoldSlabBlock() {
		super(BlockBehaviour.Properties.of());
	}
}

/*
 * Slab block using default properties; SlabBlock supplies the bottom, top and double slab states
 * here.
 */
package net.mcreator.emeraldmatchacraft.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.SlabBlock;

public class ChiseledSerpentineJadeSlabBlock extends SlabBlock {
	public ChiseledSerpentineJadeSlabBlock() {
		super(BlockBehaviour.Properties.of());
	}
}

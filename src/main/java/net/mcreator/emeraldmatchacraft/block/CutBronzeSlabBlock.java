/*
 * A slab block with default properties, keeping the vanilla slab's bottom, top and double states.
 */
package net.mcreator.emeraldmatchacraft.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.SlabBlock;

public class CutBronzeSlabBlock extends SlabBlock {
	public CutBronzeSlabBlock() {
		super(BlockBehaviour.Properties.of());
	}
}

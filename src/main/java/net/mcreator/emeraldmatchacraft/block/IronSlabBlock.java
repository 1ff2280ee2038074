/*
 * Slab block with default properties, inheriting bottom, top and double placement states.
 */
package net.mcreator.emeraldmatchacraft.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.SlabBlock;

public class IronSlabBlock extends SlabBlock {
	public IronSlabBlock() {
		super(BlockBehaviour.Properties.of());
	}
}

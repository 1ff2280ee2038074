/*
 * A slab block using the standard slab behaviour on default properties, unchanged.
 */
package net.mcreator.emeraldmatchacraft.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.SlabBlock;

public class RosewoodSlabBlock extends SlabBlock {
	public RosewoodSlabBlock() {
		super(BlockBehaviour.Properties.of());
	}
}

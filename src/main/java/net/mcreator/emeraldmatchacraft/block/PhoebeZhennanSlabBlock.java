/*
 * Defines a slab block with default properties, relying on SlabBlock for its half and double
 * states.
 */
package net.mcreator.emeraldmatchacraft.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.SlabBlock;

public class PhoebeZhennanSlabBlock extends SlabBlock {
	public PhoebeZhennanSlabBlock() {
		super(BlockBehaviour.Properties.of());
	}
}

/*
 * Slab block with default properties, inheriting the bottom, top and double slab states.
 */
package net.mcreator.emeraldmatchacraft.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.SlabBlock;

public class JacarandaSlabBlock extends SlabBlock {
	public JacarandaSlabBlock() {
		super(BlockBehaviour.Properties.of());
	}
}

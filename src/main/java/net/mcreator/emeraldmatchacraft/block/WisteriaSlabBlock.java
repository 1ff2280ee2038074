/*
 * Defines a slab block with default properties that can be placed as a bottom, top or double slab.
 */
package net.mcreator.emeraldmatchacraft.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.SlabBlock;

public class WisteriaSlabBlock extends SlabBlock {
	public WisteriaSlabBlock() {
		super(BlockBehaviour.Properties.of());
	}
}

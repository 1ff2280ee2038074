/*
 * Slab block that inherits its bottom, top and double states and waterlogging from SlabBlock.
 */
package net.mcreator.emeraldmatchacraft.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.SlabBlock;

public class MapleSlabBlock extends SlabBlock {
	public MapleSlabBlock() {
		super(BlockBehaviour.Properties.of());
	}
}

/*
 * Slab built from default properties; top, bottom and double placement all come from SlabBlock.
 */
package net.mcreator.emeraldmatchacraft.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.SlabBlock;

public class SerpentineJadeSlabBlock extends SlabBlock {
	public SerpentineJadeSlabBlock() {
		super(BlockBehaviour.Properties.of());
	}
}

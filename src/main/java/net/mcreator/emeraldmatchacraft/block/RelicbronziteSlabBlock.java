/*
 * A slab block using the standard slab behaviour on default properties, with nothing overridden.
 */
package net.mcreator.emeraldmatchacraft.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.SlabBlock;

public class RelicbronziteSlabBlock extends SlabBlock {
	public RelicbronziteSlabBlock() {
		super(BlockBehaviour.Properties.of());
	}
}

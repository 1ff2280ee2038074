/*
 * Plain block with default properties, adding no slab halves or orientation states.
 */
package net.mcreator.emeraldmatchacraft.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.Block;

public class IronVerslabBlock extends Block {
	public IronVerslabBlock() {
		super(BlockBehaviour.Properties.of());
	}
}

/*
 * Plain block created with default properties; no slab logic is inherited.
 */
package net.mcreator.emeraldmatchacraft.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.Block;

public class GoldVerslabBlock extends Block {
	public GoldVerslabBlock() {
		super(BlockBehaviour.Properties.of());
	}
}

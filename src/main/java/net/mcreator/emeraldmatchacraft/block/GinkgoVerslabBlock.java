/*
 * Plain block with default properties; no shape or placement behaviour is added here.
 */
package net.mcreator.emeraldmatchacraft.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.Block;

public class GinkgoVerslabBlock extends Block {
	public GinkgoVerslabBlock() {
		super(BlockBehaviour.Properties.of());
	}
}

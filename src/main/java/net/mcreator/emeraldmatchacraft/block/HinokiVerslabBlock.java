/*
 * Plain block with default properties; no slab shape or half states are added.
 */
package net.mcreator.emeraldmatchacraft.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.Block;

public class HinokiVerslabBlock extends Block {
	public HinokiVerslabBlock() {
		super(BlockBehaviour.Properties.of());
	}
}

/*
 * Defines a plain block with default properties; nothing here changes its shape, placement or
 * drops.
 */
package net.mcreator.emeraldmatchacraft.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.Block;

public class BlackstoneBrickVerslabBlock extends Block {
	public BlackstoneBrickVerslabBlock() {
		super(BlockBehaviour.Properties.of());
	}
}

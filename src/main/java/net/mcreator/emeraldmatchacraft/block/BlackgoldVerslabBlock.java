/*
 * Defines a plain block with default properties; its shape and placement come only from Block.
 */
package net.mcreator.emeraldmatchacraft.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.Block;

public class BlackgoldVerslabBlock extends Block {
	public BlackgoldVerslabBlock() {
		super(BlockBehaviour.Properties.of());
	}
}

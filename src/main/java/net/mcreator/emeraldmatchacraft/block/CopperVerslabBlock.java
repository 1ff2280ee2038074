/*
 * Defines a plain block with default properties; shape and placement come only from Block.
 */
package net.mcreator.emeraldmatchacraft.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.Block;

public class CopperVerslabBlock extends Block {
	public CopperVerslabBlock() {
		super(BlockBehaviour.Properties.of());
	}
}

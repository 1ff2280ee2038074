/*
 * Defines a plain block with default properties; its shape and placement come only from Block.
 */
package net.mcreator.emeraldmatchacraft.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.Block;

public class CobbleDeepslateVerslabBlock extends Block {
	public CobbleDeepslateVerslabBlock() {
		super(BlockBehaviour.Properties.of());
	}
}

/*
 * Plain block with default properties; it adds no shape or state of its own.
 */
package net.mcreator.emeraldmatchacraft.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.Block;

public class SmoothBasaltVerslabBlock extends Block {
	public SmoothBasaltVerslabBlock() {
		super(BlockBehaviour.Properties.of());
	}
}

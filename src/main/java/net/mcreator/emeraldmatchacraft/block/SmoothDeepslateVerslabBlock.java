/*
 * Plain block built from default properties; it adds no shape or state of its own.
 */
package net.mcreator.emeraldmatchacraft.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.Block;

public class SmoothDeepslateVerslabBlock extends Block {
	public SmoothDeepslateVerslabBlock() {
		super(BlockBehaviour.Properties.of());
	}
}

/*
 * Declares a plain block type with default properties and no overrides.
 */
package net.mcreator.emeraldmatchacraft.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.Block;

public class AndesiteVerslabBlock extends Block {
	public AndesiteVerslabBlock() {
		super(BlockBehaviour.Properties.of());
	}
}

/*
 * Declares a plain block type with default properties and no overrides.
 */
package net.mcreator.emeraldmatchacraft.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.Block;

public class BirchVerslabBlock extends Block {
	public BirchVerslabBlock() {
		super(BlockBehaviour.Properties.of());
	}
}

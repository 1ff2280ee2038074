/*
 * Declares a plain block with default properties that adds no behaviour of its own.
 */
package net.mcreator.emeraldmatchacraft.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.Block;

public class TopazTableBlock extends Block {
	public TopazTableBlock() {
		super(BlockBehaviour.Properties.of());
	}
}

/*
 * Constructs a plain block with default properties and no added states or interactions.
 */
package net.mcreator.emeraldmatchacraft.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.Block;

public class DebugBlockBlock extends Block {
	public DebugBlockBlock() {
		super(BlockBehaviour.Properties.of());
	}
}

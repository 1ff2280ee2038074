/*
 * Constructs a plain block with default properties and no added states or interactions.
 */
package net.mcreator.emeraldmatchacraft.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.Block;

public class ErrorBlockBlock extends Block {
	public ErrorBlockBlock() {
		super(BlockBehaviour.Properties.of());
	}
}

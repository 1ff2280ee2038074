/*
 * Declares a plain block with default properties that adds no behaviour of its own.
 */
package net.mcreator.emeraldmatchacraft.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.Block;

public class WarningBlockBlock extends Block {
	public WarningBlockBlock() {
		super(BlockBehaviour.Properties.of());
	}
}

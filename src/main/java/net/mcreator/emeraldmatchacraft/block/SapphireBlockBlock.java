/*
 * Defines a plain block with default properties and no behaviour of its own.
 */
package net.mcreator.emeraldmatchacraft.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.Block;

public class SapphireBlockBlock extends Block {
	public SapphireBlockBlock() {
		super(BlockBehaviour.Properties.of());
	}
}

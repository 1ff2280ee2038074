/*
 * Defines a plain block with default properties and no falling or custom behaviour.
 */
package net.mcreator.emeraldmatchacraft.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.Block;

public class BoltSandBlock extends Block {
	public BoltSandBlock() {
		super(BlockBehaviour.Properties.of());
	}
}

/*
 * Defines a plain block with default properties and no falling or custom behaviour.
 */
package net.mcreator.emeraldmatchacraft.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.Block;

public class BreezeSandBlock extends Block {
	public BreezeSandBlock() {
		super(BlockBehaviour.Properties.of());
	}
}

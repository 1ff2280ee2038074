/*
 * Defines a plain block with default properties and no falling or other custom behaviour.
 */
package net.mcreator.emeraldmatchacraft.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.Block;

public class BlueIronPowderBlockBlock extends Block {
	public BlueIronPowderBlockBlock() {
		super(BlockBehaviour.Properties.of());
	}
}

/*
 * Constructs a plain block with default properties; no states, shapes or interactions are added
 * here.
 */
package net.mcreator.emeraldmatchacraft.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.Block;

public class DenseBlueIronPowderBlockBlock extends Block {
	public DenseBlueIronPowderBlockBlock() {
		super(BlockBehaviour.Properties.of());
	}
}

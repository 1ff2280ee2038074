/*
 * Plain block using default properties only; every behaviour comes from the base block.
 */
package net.mcreator.emeraldmatchacraft.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.Block;

public class InkstoneBlueBlock extends Block {
	public InkstoneBlueBlock() {
		super(BlockBehaviour.Properties.of());
	}
}

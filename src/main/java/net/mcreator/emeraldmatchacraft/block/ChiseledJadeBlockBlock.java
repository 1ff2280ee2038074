/*
 * Defines a plain full block with default properties; the matching stair takes its default state.
 */
package net.mcreator.emeraldmatchacraft.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.Block;

public class ChiseledJadeBlockBlock extends Block {
	public ChiseledJadeBlockBlock() {
		super(BlockBehaviour.Properties.of());
	}
}

/*
 * Defines a plain full block with default properties; the matching stair block takes its default
 * state as its base.
 */
package net.mcreator.emeraldmatchacraft.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.Block;

public class ChiseledAgateJadeBlockBlock extends Block {
	public ChiseledAgateJadeBlockBlock() {
		super(BlockBehaviour.Properties.of());
	}
}

/*
 * Plain block with default properties; no method of the base block is overridden.
 */
package net.mcreator.emeraldmatchacraft.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.Block;

public class InkstoneRedBlock extends Block {
	public InkstoneRedBlock() {
		super(BlockBehaviour.Properties.of());
	}
}

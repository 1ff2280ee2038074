/*
 * Plain block with default properties; all behaviour comes unchanged from the base block.
 */
package net.mcreator.emeraldmatchacraft.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.Block;

public class InkstoneLightBlueBlock extends Block {
	public InkstoneLightBlueBlock() {
		super(BlockBehaviour.Properties.of());
	}
}

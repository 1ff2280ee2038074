/*
 * Plain block with default properties; nothing beyond the base block is added.
 */
package net.mcreator.emeraldmatchacraft.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.Block;

public class InkstoneCyanBlock extends Block {
	public InkstoneCyanBlock() {
		super(BlockBehaviour.Properties.of());
	}
}

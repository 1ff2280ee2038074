/*
 * Plain block built from default properties, adding no block states or custom logic.
 */
package net.mcreator.emeraldmatchacraft.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.Block;

public class InkstoneLightGrayBlock extends Block {
	public InkstoneLightGrayBlock() {
		super(BlockBehaviour.Properties.of());
	}
}

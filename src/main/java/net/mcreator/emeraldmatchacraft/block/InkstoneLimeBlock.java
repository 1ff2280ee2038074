/*
 * Plain block with default properties and no overrides, states or block entity.
 */
package net.mcreator.emeraldmatchacraft.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.Block;

public class InkstoneLimeBlock extends Block {
	public InkstoneLimeBlock() {
		super(BlockBehaviour.Properties.of());
	}
}

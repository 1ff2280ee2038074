/*
 * Plain block constructed from default properties, defining no states or overrides of its own.
 */
package net.mcreator.emeraldmatchacraft.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.Block;

public class InkstoneBrownBlock extends Block {
	public InkstoneBrownBlock() {
		super(BlockBehaviour.Properties.of());
	}
}

/*
 * Plain block with default properties, inheriting all of its behaviour unchanged.
 */
package net.mcreator.emeraldmatchacraft.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.Block;

public class InkstoneBreezeBlock extends Block {
	public InkstoneBreezeBlock() {
		super(BlockBehaviour.Properties.of());
	}
}

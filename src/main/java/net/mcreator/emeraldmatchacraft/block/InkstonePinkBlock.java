/*
 * Plain block with default properties, inheriting its shape and interactions unchanged.
 */
package net.mcreator.emeraldmatchacraft.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.Block;

public class InkstonePinkBlock extends Block {
	public InkstonePinkBlock() {
		super(BlockBehaviour.Properties.of());
	}
}

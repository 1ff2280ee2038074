/*
 * Plain block with default properties; it adds no state, shape or behaviour of its own.
 */
package net.mcreator.emeraldmatchacraft.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.Block;

public class JungleTableBlock extends Block {
	public JungleTableBlock() {
		super(BlockBehaviour.Properties.of());
	}
}

/*
 * Plain block with default properties and no behavior beyond the base Block class.
 */
package net.mcreator.emeraldmatchacraft.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.Block;

public class SmoothStoneTableBlock extends Block {
	public SmoothStoneTableBlock() {
		super(BlockBehaviour.Properties.of());
	}
}

/*
 * Plain block with default properties and no behavior beyond the base Block class.
 */
package net.mcreator.emeraldmatchacraft.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.Block;

public class SmoothTuffTableBlock extends Block {
	public SmoothTuffTableBlock() {
		super(BlockBehaviour.Properties.of());
	}
}

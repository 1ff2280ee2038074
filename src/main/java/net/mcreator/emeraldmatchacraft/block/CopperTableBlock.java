/*
 * Defines a plain block with default properties and no behaviour of its own beyond Block.
 */
package net.mcreator.emeraldmatchacraft.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.Block;

public class CopperTableBlock extends Block {
	public CopperTableBlock() {
		super(BlockBehaviour.Properties.of());
	}
}

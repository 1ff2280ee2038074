/*
 * Defines a plain block with default properties and no behaviour beyond Block.
 */
package net.mcreator.emeraldmatchacraft.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.Block;

public class CirnoFumoBlock extends Block {
	public CirnoFumoBlock() {
		super(BlockBehaviour.Properties.of());
	}
}

/*
 * Declares a plain block with default properties that adds no behaviour of its own.
 */
package net.mcreator.emeraldmatchacraft.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.Block;

public class TurquoiseTableBlock extends Block {
	public TurquoiseTableBlock() {
		super(BlockBehaviour.Properties.of());
	}
}

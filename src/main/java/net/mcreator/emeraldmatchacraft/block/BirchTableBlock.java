/*
 * Declares a plain block type with default properties and no behaviour.
 */
package net.mcreator.emeraldmatchacraft.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.Block;

public class BirchTableBlock extends Block {
	public BirchTableBlock() {
		super(BlockBehaviour.Properties.of());
	}
}

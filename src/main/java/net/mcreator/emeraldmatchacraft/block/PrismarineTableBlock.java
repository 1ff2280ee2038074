/*
 * Defines a plain block with default properties and no behaviour beyond the base Block class.
 */
package net.mcreator.emeraldmatchacraft.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.Block;

public class PrismarineTableBlock extends Block {
	public PrismarineTableBlock() {
		super(BlockBehaviour.Properties.of());
	}
}

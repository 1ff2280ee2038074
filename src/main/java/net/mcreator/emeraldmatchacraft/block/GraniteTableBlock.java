/*
 * Table-named plain block with default properties and no block entity attached.
 */
package net.mcreator.emeraldmatchacraft.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.Block;

public class GraniteTableBlock extends Block {
	public GraniteTableBlock() {
		super(BlockBehaviour.Properties.of());
	}
}

/*
 * Table-named plain block with default properties and no block entity.
 */
package net.mcreator.emeraldmatchacraft.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.Block;

public class IronTableBlock extends Block {
	public IronTableBlock() {
		super(BlockBehaviour.Properties.of());
	}
}

/*
 * Table-named block that is a plain block with default properties, without a block entity.
 */
package net.mcreator.emeraldmatchacraft.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.Block;

public class HinokiTableBlock extends Block {
	public HinokiTableBlock() {
		super(BlockBehaviour.Properties.of());
	}
}

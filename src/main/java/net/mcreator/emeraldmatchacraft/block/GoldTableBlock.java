/*
 * Plain block with default properties; unlike some tables, no block entity.
 */
package net.mcreator.emeraldmatchacraft.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.Block;

public class GoldTableBlock extends Block {
	public GoldTableBlock() {
		super(BlockBehaviour.Properties.of());
	}
}

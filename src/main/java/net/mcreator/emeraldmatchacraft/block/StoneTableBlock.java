/*
 * Plain block from default properties with no overrides of its own.
 */
package net.mcreator.emeraldmatchacraft.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.Block;

public class StoneTableBlock extends Block {
	public StoneTableBlock() {
		super(BlockBehaviour.Properties.of());
	}
}

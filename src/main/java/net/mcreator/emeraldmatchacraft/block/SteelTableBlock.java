/*
 * Plain block from default properties with no overrides of its own.
 */
package net.mcreator.emeraldmatchacraft.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.Block;

public class SteelTableBlock extends Block {
	public SteelTableBlock() {
		super(BlockBehaviour.Properties.of());
	}
}

/*
 * Constructs a plain block with default properties; no states, shapes or interactions are added.
 */
package net.mcreator.emeraldmatchacraft.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.Block;

public class DioptaseTableBlock extends Block {
	public DioptaseTableBlock() {
		super(BlockBehaviour.Properties.of());
	}
}

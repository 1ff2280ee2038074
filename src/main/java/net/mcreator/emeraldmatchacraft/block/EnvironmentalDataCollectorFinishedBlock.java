/*
 * Constructs a plain block with default properties; no states, shapes, interactions or block
 * entity are added here.
 */
package net.mcreator.emeraldmatchacraft.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.Block;

public class EnvironmentalDataCollectorFinishedBlock extends Block {
	public EnvironmentalDataCollectorFinishedBlock() {
		super(BlockBehaviour.Properties.of());
	}
}

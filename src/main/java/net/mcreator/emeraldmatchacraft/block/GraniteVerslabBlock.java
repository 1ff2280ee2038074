/*
 * Plain block with default properties, carrying no slab or orientation logic.
 */
package net.mcreator.emeraldmatchacraft.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.Block;

public class GraniteVerslabBlock extends Block {
	public GraniteVerslabBlock() {
		super(BlockBehaviour.Properties.of());
	}
}

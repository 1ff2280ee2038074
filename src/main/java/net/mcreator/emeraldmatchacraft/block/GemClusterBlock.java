/*
 * A cluster-shaped block with default properties; height 7 and offset 3 set the size of its
 * outline shape.
 */
package net.mcreator.emeraldmatchacraft.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.AmethystClusterBlock;

public class GemClusterBlock extends AmethystClusterBlock {
	public GemClusterBlock() {
		super(7, 3, BlockBehaviour.Properties.of());
	}
}

/*
 * Fence block with default properties; FenceBlock handles connecting to neighbouring fences and
 * solid faces.
 */
package net.mcreator.emeraldmatchacraft.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.FenceBlock;

public class BronzeFenceBlock extends FenceBlock {
	public BronzeFenceBlock() {
		super(BlockBehaviour.Properties.of());
	}
}

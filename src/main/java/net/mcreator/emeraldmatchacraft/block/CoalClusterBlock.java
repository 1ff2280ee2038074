/*
 * Cluster block built on AmethystClusterBlock, passing 7 and 3 as its height and side inset with
 * default properties.
 */
package net.mcreator.emeraldmatchacraft.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.AmethystClusterBlock;

public class CoalClusterBlock extends AmethystClusterBlock {
	public CoalClusterBlock() {
		super(7, 3, BlockBehaviour.Properties.of());
	}
}

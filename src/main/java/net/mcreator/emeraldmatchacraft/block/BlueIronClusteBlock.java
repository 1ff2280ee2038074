/*
 * Cluster block built on AmethystClusterBlock, passing 7 and 3 as its height and side inset with
 * default properties.
 */
package net.mcreator.emeraldmatchacraft.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.AmethystClusterBlock;

public class BlueIronClusteBlock extends AmethystClusterBlock {
	public BlueIronClusteBlock() {
		super(7, 3, BlockBehaviour.Properties.of());
	}
}

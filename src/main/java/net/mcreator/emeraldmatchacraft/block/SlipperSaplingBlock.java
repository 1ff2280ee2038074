/*
 * Sapling with default properties that grows through the vanilla oak tree grower, so it produces
 * oak trees.
 */
package net.mcreator.emeraldmatchacraft.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.grower.TreeGrower;
import net.minecraft.world.level.block.SaplingBlock;

public class SlipperSaplingBlock extends SaplingBlock {
	public SlipperSaplingBlock() {
		super(TreeGrower.OAK, BlockBehaviour.Properties.of());
	}
}

/*
 * Sapling that grows through TreeGrower.OAK, so when it matures it produces vanilla oak tree
 * features, not a custom tree.
 */
package net.mcreator.emeraldmatchacraft.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.grower.TreeGrower;
import net.minecraft.world.level.block.SaplingBlock;

public class BronzeAppleSaplingBlock extends SaplingBlock {
	public BronzeAppleSaplingBlock() {
		super(TreeGrower.OAK, BlockBehaviour.Properties.of());
	}
}

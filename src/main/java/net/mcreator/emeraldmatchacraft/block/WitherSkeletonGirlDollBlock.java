/*
 * Plain block with no behaviour of its own, built from default BlockBehaviour properties with none
 * of them changed.
 */
package net.mcreator.emeraldmatchacraft.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.Block;

public class WitherSkeletonGirlDollBlock extends Block {
	public WitherSkeletonGirlDollBlock() {
		super(BlockBehaviour.Properties.of());
	}
}

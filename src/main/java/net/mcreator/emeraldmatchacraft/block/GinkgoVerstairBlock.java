/*
 * Block on EntityBlockBase whose newBlockEntity returns a fresh GinkgoVerstairBlockEntity for each
 * placed position, passing the position and block state straight through.
 */
package net.mcreator.emeraldmatchacraft.block;

import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.core.BlockPos;

import net.mcreator.emeraldmatchacraft.block.entity.GinkgoVerstairBlockEntity;

public class GinkgoVerstairBlock extends EntityBlockBase {
	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		return new GinkgoVerstairBlockEntity(pos, state);
	}
}

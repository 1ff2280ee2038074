/*
 * Block entity of the RELAY_TOWER type holding nine item slots and a 400000-unit energy buffer,
 * with no menu factory and zero fluid capacity.
 */
package net.mcreator.emeraldmatchacraft.block.entity;

import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.core.BlockPos;

import net.mcreator.emeraldmatchacraft.init.EmeraldmatchacraftModBlockEntities;

public class RelayTowerBlockEntity extends InventoryBlockEntity {
	public RelayTowerBlockEntity(BlockPos position, BlockState state) {
		super(EmeraldmatchacraftModBlockEntities.RELAY_TOWER.get(), position, state, 9, null, 400000, 0);
	}
}

/*
 * Ties a block position to the WATER_PIPE_FILL type as an InventoryBlockEntity that does not
 * implement MenuProvider.
 */
package net.mcreator.emeraldmatchacraft.block.entity;

import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.core.BlockPos;

import net.mcreator.emeraldmatchacraft.init.EmeraldmatchacraftModBlockEntities;

public class WaterPipeFillBlockEntity extends InventoryBlockEntity {
	public WaterPipeFillBlockEntity(BlockPos position, BlockState state) {
		// Passes null where the other types pass a menu constructor, with the same 9, 0 and 8000
		// as WaterPipeBlockEntity.
		super(EmeraldmatchacraftModBlockEntities.WATER_PIPE_FILL.get(), position, state, 9, null, 0, 8000);
	}
}

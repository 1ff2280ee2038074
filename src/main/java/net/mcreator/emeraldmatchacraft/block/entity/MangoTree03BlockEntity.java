/*
 * Block entity of the MANGO_TREE_03 type holding nine item slots, with no menu factory, zero
 * energy capacity and zero fluid capacity.
 */
package net.mcreator.emeraldmatchacraft.block.entity;

import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.core.BlockPos;

import net.mcreator.emeraldmatchacraft.init.EmeraldmatchacraftModBlockEntities;

public class MangoTree03BlockEntity extends InventoryBlockEntity {
	public MangoTree03BlockEntity(BlockPos position, BlockState state) {
		super(EmeraldmatchacraftModBlockEntities.MANGO_TREE_03.get(), position, state, 9, null, 0, 0);
	}
}

/*
 * Block entity of the AMETHYST_GEODE type holding nine item slots, with no menu factory, zero
 * energy capacity and zero fluid capacity.
 */
package net.mcreator.emeraldmatchacraft.block.entity;

import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.core.BlockPos;

import net.mcreator.emeraldmatchacraft.init.EmeraldmatchacraftModBlockEntities;

public class AmethystGeodeBlockEntity extends InventoryBlockEntity {
	public AmethystGeodeBlockEntity(BlockPos position, BlockState state) {
		super(EmeraldmatchacraftModBlockEntities.AMETHYST_GEODE.get(), position, state, 9, null, 0, 0);
	}
}

/*
 * Ties a block position to the TRANSPORT_WAY block entity type and to an InventoryBlockEntity
 * whose menu is built by TransportUiMenu.
 */
package net.mcreator.emeraldmatchacraft.block.entity;

import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.MenuProvider;
import net.minecraft.core.BlockPos;

import net.mcreator.emeraldmatchacraft.world.inventory.TransportUiMenu;
import net.mcreator.emeraldmatchacraft.init.EmeraldmatchacraftModBlockEntities;

public class TransportWayBlockEntity extends InventoryBlockEntity implements MenuProvider {
	public TransportWayBlockEntity(BlockPos position, BlockState state) {
		// The menu and the values 1, 0 and 0 are the same as those of
		// TransportElevetorBlockEntity.
		super(EmeraldmatchacraftModBlockEntities.TRANSPORT_WAY.get(), position, state, 1, TransportUiMenu::new, 0, 0);
	}
}

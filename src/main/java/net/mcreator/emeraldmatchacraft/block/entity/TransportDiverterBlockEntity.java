/*
 * Ties a block position to the TRANSPORT_DIVERTER block entity type and to an InventoryBlockEntity
 * whose menu is built by TransportDiverterUiMenu.
 */
package net.mcreator.emeraldmatchacraft.block.entity;

import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.MenuProvider;
import net.minecraft.core.BlockPos;

import net.mcreator.emeraldmatchacraft.world.inventory.TransportDiverterUiMenu;
import net.mcreator.emeraldmatchacraft.init.EmeraldmatchacraftModBlockEntities;

public class TransportDiverterBlockEntity extends InventoryBlockEntity implements MenuProvider {
	public TransportDiverterBlockEntity(BlockPos position, BlockState state) {
		// The type is read from its registry entry at each construction, and the values 1, 0 and 0
		// go to InventoryBlockEntity unchanged.
		super(EmeraldmatchacraftModBlockEntities.TRANSPORT_DIVERTER.get(), position, state, 1, TransportDiverterUiMenu::new, 0, 0);
	}
}

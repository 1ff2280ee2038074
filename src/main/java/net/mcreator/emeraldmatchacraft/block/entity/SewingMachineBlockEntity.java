/*
 * Ties a block position to the SEWING_MACHINE block entity type and to an InventoryBlockEntity
 * whose menu is built by SewingUiMenu.
 */
package net.mcreator.emeraldmatchacraft.block.entity;

import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.MenuProvider;
import net.minecraft.core.BlockPos;

import net.mcreator.emeraldmatchacraft.world.inventory.SewingUiMenu;
import net.mcreator.emeraldmatchacraft.init.EmeraldmatchacraftModBlockEntities;

public class SewingMachineBlockEntity extends InventoryBlockEntity implements MenuProvider {
	public SewingMachineBlockEntity(BlockPos position, BlockState state) {
		// The type is read from its registry entry at each construction, and the values 6, 0 and 0
		// go to InventoryBlockEntity unchanged.
		super(EmeraldmatchacraftModBlockEntities.SEWING_MACHINE.get(), position, state, 6, SewingUiMenu::new, 0, 0);
	}
}

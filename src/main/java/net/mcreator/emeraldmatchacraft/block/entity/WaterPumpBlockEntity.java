/*
 * Ties a block position to the WATER_PUMP block entity type and to an InventoryBlockEntity whose
 * menu is built by WaterPumpUiMenu.
 */
package net.mcreator.emeraldmatchacraft.block.entity;

import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.MenuProvider;
import net.minecraft.core.BlockPos;

import net.mcreator.emeraldmatchacraft.world.inventory.WaterPumpUiMenu;
import net.mcreator.emeraldmatchacraft.init.EmeraldmatchacraftModBlockEntities;

public class WaterPumpBlockEntity extends InventoryBlockEntity implements MenuProvider {
	public WaterPumpBlockEntity(BlockPos position, BlockState state) {
		// This type sets both trailing values, 400000 and 8000, and passes 1 in the fourth
		// argument.
		super(EmeraldmatchacraftModBlockEntities.WATER_PUMP.get(), position, state, 1, WaterPumpUiMenu::new, 400000, 8000);
	}
}

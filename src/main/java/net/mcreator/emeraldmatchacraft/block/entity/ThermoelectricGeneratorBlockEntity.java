/*
 * Ties a block position to the THERMOELECTRIC_GENERATOR block entity type and to an
 * InventoryBlockEntity whose menu is built by ThermoelectricgeneratoruiMenu.
 */
package net.mcreator.emeraldmatchacraft.block.entity;

import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.MenuProvider;
import net.minecraft.core.BlockPos;

import net.mcreator.emeraldmatchacraft.world.inventory.ThermoelectricgeneratoruiMenu;
import net.mcreator.emeraldmatchacraft.init.EmeraldmatchacraftModBlockEntities;

public class ThermoelectricGeneratorBlockEntity extends InventoryBlockEntity implements MenuProvider {
	public ThermoelectricGeneratorBlockEntity(BlockPos position, BlockState state) {
		// This type passes a non-zero value, 400000, in the sixth argument, and passes 1 and 0 in
		// the fourth and seventh.
		super(EmeraldmatchacraftModBlockEntities.THERMOELECTRIC_GENERATOR.get(), position, state, 1, ThermoelectricgeneratoruiMenu::new, 400000, 0);
	}
}

/*
 * Block entity of the PLANTING_MACHINE type: three item slots shown through a
 * PlantingMachineUiMenu, an energy buffer of 400000 units, and a fluid tank of 8000 mB, eight
 * buckets.
 */
package net.mcreator.emeraldmatchacraft.block.entity;

import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.MenuProvider;
import net.minecraft.core.BlockPos;

import net.mcreator.emeraldmatchacraft.world.inventory.PlantingMachineUiMenu;
import net.mcreator.emeraldmatchacraft.init.EmeraldmatchacraftModBlockEntities;

public class PlantingMachineBlockEntity extends InventoryBlockEntity implements MenuProvider {
	public PlantingMachineBlockEntity(BlockPos position, BlockState state) {
		super(EmeraldmatchacraftModBlockEntities.PLANTING_MACHINE.get(), position, state, 3, PlantingMachineUiMenu::new, 400000, 8000);
	}
}

/*
 * Block entity of the MINING_MACHINE type: nine item slots shown through a MiningMachineUiMenu,
 * plus an energy buffer of 400000 units, filled at most 200 per call, and zero fluid capacity.
 */
package net.mcreator.emeraldmatchacraft.block.entity;

import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.MenuProvider;
import net.minecraft.core.BlockPos;

import net.mcreator.emeraldmatchacraft.world.inventory.MiningMachineUiMenu;
import net.mcreator.emeraldmatchacraft.init.EmeraldmatchacraftModBlockEntities;

public class MiningMachineBlockEntity extends InventoryBlockEntity implements MenuProvider {
	public MiningMachineBlockEntity(BlockPos position, BlockState state) {
		super(EmeraldmatchacraftModBlockEntities.MINING_MACHINE.get(), position, state, 9, MiningMachineUiMenu::new, 400000, 0);
	}
}

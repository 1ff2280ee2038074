/*
 * Ties a block position to the RUNE_ENGRAVING_TABLE block entity type and to an
 * InventoryBlockEntity whose menu is built by RuneTableUiMenu.
 */
package net.mcreator.emeraldmatchacraft.block.entity;

import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.MenuProvider;
import net.minecraft.core.BlockPos;

import net.mcreator.emeraldmatchacraft.world.inventory.RuneTableUiMenu;
import net.mcreator.emeraldmatchacraft.init.EmeraldmatchacraftModBlockEntities;

public class RuneEngravingTableBlockEntity extends InventoryBlockEntity implements MenuProvider {
	public RuneEngravingTableBlockEntity(BlockPos position, BlockState state) {
		// The type is read from its registry entry at each construction, and the values 3, 0 and 0
		// go to InventoryBlockEntity unchanged.
		super(EmeraldmatchacraftModBlockEntities.RUNE_ENGRAVING_TABLE.get(), position, state, 3, RuneTableUiMenu::new, 0, 0);
	}
}

/*
 * Block entity of the REFINING_FURNACE type: three item slots shown through a
 * RefiningFurnaceUiMenu, plus an energy buffer of 400000 units, filled at most 200 per call, and
 * zero fluid capacity.
 */
package net.mcreator.emeraldmatchacraft.block.entity;

import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.MenuProvider;
import net.minecraft.core.BlockPos;

import net.mcreator.emeraldmatchacraft.world.inventory.RefiningFurnaceUiMenu;
import net.mcreator.emeraldmatchacraft.init.EmeraldmatchacraftModBlockEntities;

public class RefiningFurnaceBlockEntity extends InventoryBlockEntity implements MenuProvider {
	public RefiningFurnaceBlockEntity(BlockPos position, BlockState state) {
		super(EmeraldmatchacraftModBlockEntities.REFINING_FURNACE.get(), position, state, 3, RefiningFurnaceUiMenu::new, 400000, 0);
	}
}

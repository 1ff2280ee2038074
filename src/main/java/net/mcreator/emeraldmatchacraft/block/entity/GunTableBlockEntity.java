/*
 * Block entity of the GUN_TABLE type: eleven item slots, the most of any entity here, shown
 * through a GunTableUiMenu, with zero energy and zero fluid capacity.
 */
package net.mcreator.emeraldmatchacraft.block.entity;

import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.MenuProvider;
import net.minecraft.core.BlockPos;

import net.mcreator.emeraldmatchacraft.world.inventory.GunTableUiMenu;
import net.mcreator.emeraldmatchacraft.init.EmeraldmatchacraftModBlockEntities;

public class GunTableBlockEntity extends InventoryBlockEntity implements MenuProvider {
	public GunTableBlockEntity(BlockPos position, BlockState state) {
		super(EmeraldmatchacraftModBlockEntities.GUN_TABLE.get(), position, state, 11, GunTableUiMenu::new, 0, 0);
	}
}

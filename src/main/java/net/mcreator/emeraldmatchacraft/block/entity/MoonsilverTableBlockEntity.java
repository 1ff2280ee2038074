/*
 * Block entity of the MOONSILVER_TABLE type: nine item slots shown through a ChestSmallUiMenu
 * opened at this block's position, with zero energy capacity and zero fluid capacity.
 */
package net.mcreator.emeraldmatchacraft.block.entity;

import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.MenuProvider;
import net.minecraft.core.BlockPos;

import net.mcreator.emeraldmatchacraft.world.inventory.ChestSmallUiMenu;
import net.mcreator.emeraldmatchacraft.init.EmeraldmatchacraftModBlockEntities;

public class MoonsilverTableBlockEntity extends InventoryBlockEntity implements MenuProvider {
	public MoonsilverTableBlockEntity(BlockPos position, BlockState state) {
		super(EmeraldmatchacraftModBlockEntities.MOONSILVER_TABLE.get(), position, state, 9, ChestSmallUiMenu::new, 0, 0);
	}
}

/*
 * Block entity of the MANGROVE_VERSLAB type: nine item slots shown through a ChestSmallUiMenu
 * opened at this block's position, with zero energy capacity and zero fluid capacity.
 */
package net.mcreator.emeraldmatchacraft.block.entity;

import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.MenuProvider;
import net.minecraft.core.BlockPos;

import net.mcreator.emeraldmatchacraft.world.inventory.ChestSmallUiMenu;
import net.mcreator.emeraldmatchacraft.init.EmeraldmatchacraftModBlockEntities;

public class MangroveVerslabBlockEntity extends InventoryBlockEntity implements MenuProvider {
	public MangroveVerslabBlockEntity(BlockPos position, BlockState state) {
		super(EmeraldmatchacraftModBlockEntities.MANGROVE_VERSLAB.get(), position, state, 9, ChestSmallUiMenu::new, 0, 0);
	}
}

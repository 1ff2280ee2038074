/*
 * Block entity of the PHOEBE_ZHENNAN_VERSTAIR type: nine item slots shown through a
 * ChestSmallUiMenu opened at this block's position, with zero energy capacity and zero fluid
 * capacity.
 */
package net.mcreator.emeraldmatchacraft.block.entity;

import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.MenuProvider;
import net.minecraft.core.BlockPos;

import net.mcreator.emeraldmatchacraft.world.inventory.ChestSmallUiMenu;
import net.mcreator.emeraldmatchacraft.init.EmeraldmatchacraftModBlockEntities;

public class PhoebeZhennanVerstairBlockEntity extends InventoryBlockEntity implements MenuProvider {
	public PhoebeZhennanVerstairBlockEntity(BlockPos position, BlockState state) {
		super(EmeraldmatchacraftModBlockEntities.PHOEBE_ZHENNAN_VERSTAIR.get(), position, state, 9, ChestSmallUiMenu::new, 0, 0);
	}
}

/*
 * Block entity of the CRUSHER type: two item slots shown through a CrusherUiMenu, plus an energy
 * buffer of 400000 units and zero fluid capacity.
 */
package net.mcreator.emeraldmatchacraft.block.entity;

import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.MenuProvider;
import net.minecraft.core.BlockPos;

import net.mcreator.emeraldmatchacraft.world.inventory.CrusherUiMenu;
import net.mcreator.emeraldmatchacraft.init.EmeraldmatchacraftModBlockEntities;

public class CrusherBlockEntity extends InventoryBlockEntity implements MenuProvider {
	public CrusherBlockEntity(BlockPos position, BlockState state) {
		super(EmeraldmatchacraftModBlockEntities.CRUSHER.get(), position, state, 2, CrusherUiMenu::new, 400000, 0);
	}
}

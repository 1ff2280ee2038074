/*
 * Block entity of the GRINDER type: two item slots shown through a GrinderUiMenu, plus an energy
 * buffer of 400000 units and zero fluid capacity.
 */
package net.mcreator.emeraldmatchacraft.block.entity;

import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.MenuProvider;
import net.minecraft.core.BlockPos;

import net.mcreator.emeraldmatchacraft.world.inventory.GrinderUiMenu;
import net.mcreator.emeraldmatchacraft.init.EmeraldmatchacraftModBlockEntities;

public class GrinderBlockEntity extends InventoryBlockEntity implements MenuProvider {
	public GrinderBlockEntity(BlockPos position, BlockState state) {
		super(EmeraldmatchacraftModBlockEntities.GRINDER.get(), position, state, 2, GrinderUiMenu::new, 400000, 0);
	}
}

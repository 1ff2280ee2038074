/*
 * Block entity of the FRYER type: three item slots shown through an OilCookUiMenu, shared with
 * FryerActiveBlockEntity, with zero energy and zero fluid capacity.
 */
package net.mcreator.emeraldmatchacraft.block.entity;

import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.MenuProvider;
import net.minecraft.core.BlockPos;

import net.mcreator.emeraldmatchacraft.world.inventory.OilCookUiMenu;
import net.mcreator.emeraldmatchacraft.init.EmeraldmatchacraftModBlockEntities;

public class FryerBlockEntity extends InventoryBlockEntity implements MenuProvider {
	public FryerBlockEntity(BlockPos position, BlockState state) {
		super(EmeraldmatchacraftModBlockEntities.FRYER.get(), position, state, 3, OilCookUiMenu::new, 0, 0);
	}
}

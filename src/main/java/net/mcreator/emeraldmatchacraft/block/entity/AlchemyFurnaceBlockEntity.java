/*
 * Block entity of the ALCHEMY_FURNACE type: an InventoryBlockEntity with three item slots, no
 * energy and no fluid capacity, whose menu is an AlchemyFurnaceUiMenu opened at this block's
 * position.
 */
package net.mcreator.emeraldmatchacraft.block.entity;

import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.MenuProvider;
import net.minecraft.core.BlockPos;

import net.mcreator.emeraldmatchacraft.world.inventory.AlchemyFurnaceUiMenu;
import net.mcreator.emeraldmatchacraft.init.EmeraldmatchacraftModBlockEntities;

public class AlchemyFurnaceBlockEntity extends InventoryBlockEntity implements MenuProvider {
	public AlchemyFurnaceBlockEntity(BlockPos position, BlockState state) {
		super(EmeraldmatchacraftModBlockEntities.ALCHEMY_FURNACE.get(), position, state, 3, AlchemyFurnaceUiMenu::new, 0, 0);
	}
}

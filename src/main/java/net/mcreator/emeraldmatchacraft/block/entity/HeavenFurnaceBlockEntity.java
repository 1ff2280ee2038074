/*
 * Block entity of the HEAVEN_FURNACE type: three item slots shown through a HeavenFurnaceUiMenu,
 * an energy buffer of 400000 units, and a fluid tank of 8000 mB, eight buckets.
 */
package net.mcreator.emeraldmatchacraft.block.entity;

import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.MenuProvider;
import net.minecraft.core.BlockPos;

import net.mcreator.emeraldmatchacraft.world.inventory.HeavenFurnaceUiMenu;
import net.mcreator.emeraldmatchacraft.init.EmeraldmatchacraftModBlockEntities;

public class HeavenFurnaceBlockEntity extends InventoryBlockEntity implements MenuProvider {
	public HeavenFurnaceBlockEntity(BlockPos position, BlockState state) {
		super(EmeraldmatchacraftModBlockEntities.HEAVEN_FURNACE.get(), position, state, 3, HeavenFurnaceUiMenu::new, 400000, 8000);
	}
}

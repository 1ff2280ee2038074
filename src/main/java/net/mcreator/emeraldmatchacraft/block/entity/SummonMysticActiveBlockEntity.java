/*
 * Ties a block position to the SUMMON_MYSTIC_ACTIVE block entity type and to an
 * InventoryBlockEntity whose menu is built by SummonMysticUiMenu.
 */
package net.mcreator.emeraldmatchacraft.block.entity;

import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.MenuProvider;
import net.minecraft.core.BlockPos;

import net.mcreator.emeraldmatchacraft.world.inventory.SummonMysticUiMenu;
import net.mcreator.emeraldmatchacraft.init.EmeraldmatchacraftModBlockEntities;

public class SummonMysticActiveBlockEntity extends InventoryBlockEntity implements MenuProvider {
	public SummonMysticActiveBlockEntity(BlockPos position, BlockState state) {
		// SummonMysticBlockEntity uses the same menu and the same values, 2, 0 and 0, so both
		// types open the same screen layout.
		super(EmeraldmatchacraftModBlockEntities.SUMMON_MYSTIC_ACTIVE.get(), position, state, 2, SummonMysticUiMenu::new, 0, 0);
	}
}

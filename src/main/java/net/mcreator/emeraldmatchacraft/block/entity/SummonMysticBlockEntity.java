/*
 * Ties a block position to the SUMMON_MYSTIC block entity type and to an InventoryBlockEntity
 * whose menu is built by SummonMysticUiMenu.
 */
package net.mcreator.emeraldmatchacraft.block.entity;

import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.MenuProvider;
import net.minecraft.core.BlockPos;

import net.mcreator.emeraldmatchacraft.world.inventory.SummonMysticUiMenu;
import net.mcreator.emeraldmatchacraft.init.EmeraldmatchacraftModBlockEntities;

public class SummonMysticBlockEntity extends InventoryBlockEntity implements MenuProvider {
	public SummonMysticBlockEntity(BlockPos position, BlockState state) {
		// The values 2, 0 and 0 go to InventoryBlockEntity unchanged and match those of
		// SummonMysticActiveBlockEntity.
		super(EmeraldmatchacraftModBlockEntities.SUMMON_MYSTIC.get(), position, state, 2, SummonMysticUiMenu::new, 0, 0);
	}
}

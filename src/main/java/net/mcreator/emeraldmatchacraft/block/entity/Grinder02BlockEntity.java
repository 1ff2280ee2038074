/*
 * Block entity of the GRINDER_02 type: two item slots shown through a Grinder02UiMenu, with zero
 * energy and zero fluid capacity, unlike GrinderBlockEntity's 400000-unit energy buffer.
 */
package net.mcreator.emeraldmatchacraft.block.entity;

import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.MenuProvider;
import net.minecraft.core.BlockPos;

import net.mcreator.emeraldmatchacraft.world.inventory.Grinder02UiMenu;
import net.mcreator.emeraldmatchacraft.init.EmeraldmatchacraftModBlockEntities;

public class Grinder02BlockEntity extends InventoryBlockEntity implements MenuProvider {
	public Grinder02BlockEntity(BlockPos position, BlockState state) {
		super(EmeraldmatchacraftModBlockEntities.GRINDER_02.get(), position, state, 2, Grinder02UiMenu::new, 0, 0);
	}
}

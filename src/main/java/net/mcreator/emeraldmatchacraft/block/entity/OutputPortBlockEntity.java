/*
 * Block entity of the OUTPUT_PORT type: a single item slot shown through a TransportUiMenu, the
 * menu EntryPortBlockEntity also uses, with zero energy and zero fluid capacity.
 */
package net.mcreator.emeraldmatchacraft.block.entity;

import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.MenuProvider;
import net.minecraft.core.BlockPos;

import net.mcreator.emeraldmatchacraft.world.inventory.TransportUiMenu;
import net.mcreator.emeraldmatchacraft.init.EmeraldmatchacraftModBlockEntities;

public class OutputPortBlockEntity extends InventoryBlockEntity implements MenuProvider {
	public OutputPortBlockEntity(BlockPos position, BlockState state) {
		super(EmeraldmatchacraftModBlockEntities.OUTPUT_PORT.get(), position, state, 1, TransportUiMenu::new, 0, 0);
	}
}

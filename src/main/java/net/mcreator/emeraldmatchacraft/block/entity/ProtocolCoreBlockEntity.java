/*
 * Block entity of the PROTOCOL_CORE type: three item slots shown through a ProtocolCoreUiMenu,
 * plus an energy buffer of 400000 units, filled at most 200 per call, and zero fluid capacity.
 */
package net.mcreator.emeraldmatchacraft.block.entity;

import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.MenuProvider;
import net.minecraft.core.BlockPos;

import net.mcreator.emeraldmatchacraft.world.inventory.ProtocolCoreUiMenu;
import net.mcreator.emeraldmatchacraft.init.EmeraldmatchacraftModBlockEntities;

public class ProtocolCoreBlockEntity extends InventoryBlockEntity implements MenuProvider {
	public ProtocolCoreBlockEntity(BlockPos position, BlockState state) {
		super(EmeraldmatchacraftModBlockEntities.PROTOCOL_CORE.get(), position, state, 3, ProtocolCoreUiMenu::new, 400000, 0);
	}
}

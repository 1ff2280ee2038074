/*
 * A menu that passes its id, player inventory and extra data to UiMenu, together with the
 * WATER_PUMP_UI menu type and the value 1.
 */
package net.mcreator.emeraldmatchacraft.world.inventory;

import net.mcreator.emeraldmatchacraft.init.EmeraldmatchacraftModMenus;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class WaterPumpUiMenu extends UiMenu {
	public WaterPumpUiMenu(int id, Inventory inv, RegistryFriendlyByteBuf extraData) {
		super(EmeraldmatchacraftModMenus.WATER_PUMP_UI.get(), id, inv, extraData, 1);
	}
}

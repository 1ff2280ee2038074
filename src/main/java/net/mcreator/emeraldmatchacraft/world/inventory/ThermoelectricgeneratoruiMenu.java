/*
 * Opens the thermoelectric generator menu through UiMenu with a one-slot fallback; a block entity
 * container at the read position sets the real slot count.
 */
package net.mcreator.emeraldmatchacraft.world.inventory;

import net.mcreator.emeraldmatchacraft.init.EmeraldmatchacraftModMenus;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class ThermoelectricgeneratoruiMenu extends UiMenu {
	public ThermoelectricgeneratoruiMenu(int id, Inventory inv, RegistryFriendlyByteBuf extraData) {
		super(EmeraldmatchacraftModMenus.THERMOELECTRICGENERATORUI.get(), id, inv, extraData, 1);
	}
}

/*
 * Opens the tachi scabbard menu through UiMenu; a held item's handler sets the real slot count,
 * and the two only sizes the fallback container.
 */
package net.mcreator.emeraldmatchacraft.world.inventory;

import net.mcreator.emeraldmatchacraft.init.EmeraldmatchacraftModMenus;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class TachiScabbardUiMenu extends UiMenu {
	public TachiScabbardUiMenu(int id, Inventory inv, RegistryFriendlyByteBuf extraData) {
		super(EmeraldmatchacraftModMenus.TACHI_SCABBARD_UI.get(), id, inv, extraData, 2);
	}
}

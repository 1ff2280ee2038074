/*
 * Opens the summon mystic menu through UiMenu, whose fallback container gets two slots when the
 * extra data finds no item handler or block container.
 */
package net.mcreator.emeraldmatchacraft.world.inventory;

import net.mcreator.emeraldmatchacraft.init.EmeraldmatchacraftModMenus;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class SummonMysticUiMenu extends UiMenu {
	public SummonMysticUiMenu(int id, Inventory inv, RegistryFriendlyByteBuf extraData) {
		super(EmeraldmatchacraftModMenus.SUMMON_MYSTIC_UI.get(), id, inv, extraData, 2);
	}
}

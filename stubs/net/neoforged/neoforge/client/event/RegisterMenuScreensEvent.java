// Stand-in for the NeoForge event of the same name: posted on the mod bus on the client so mods bind screens to menu types.
package net.neoforged.neoforge.client.event;

import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.gui.screens.inventory.MenuAccess;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.bus.api.Event;

public class RegisterMenuScreensEvent extends Event {
	public <M extends AbstractContainerMenu, U extends Screen & MenuAccess<M>> void register(MenuType<? extends M> menuType, MenuScreens.ScreenConstructor<M, U> screenConstructor) {
		if (MenuScreens.SCREENS.putIfAbsent(menuType, screenConstructor) != null)
			throw new IllegalStateException("Duplicate screen for menu type " + menuType);
	}
}

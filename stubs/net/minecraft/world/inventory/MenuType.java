// Stand-in for the Minecraft type of the same name: a kind of menu.
package net.minecraft.world.inventory;

import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.neoforged.neoforge.network.IContainerFactory;

public class MenuType<T extends AbstractContainerMenu> {
	private final MenuSupplier<T> constructor;

	/**
	 * Takes no feature flags, unlike Minecraft's constructor.
	 */
	public MenuType(MenuSupplier<T> constructor) {
		this.constructor = constructor;
	}

	public T create(int windowId, Inventory playerInventory) {
		return constructor.create(windowId, playerInventory);
	}

	public T create(int windowId, Inventory playerInventory, RegistryFriendlyByteBuf extraData) {
		return constructor instanceof IContainerFactory<T> factory ? factory.create(windowId, playerInventory, extraData) : create(windowId, playerInventory);
	}

	public interface MenuSupplier<T extends AbstractContainerMenu> {
		T create(int windowId, Inventory playerInventory);
	}
}

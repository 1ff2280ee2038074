/*
 * Opens a menu when the item is used, binding the menu to the holding hand. The same position and
 * hand bytes are written twice: once into a local buffer for the server-side menu, and once into
 * the extra data sent so the client builds its own copy.
 */
package net.mcreator.emeraldmatchacraft.item;

import io.netty.buffer.Unpooled;

import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.network.IContainerFactory;

/**
 * Shared shape of the items that carry an inventory (the scabbards and the pearl rings): using one
 * opens its menu, bound to the stack in the hand it was used with.
 */
public abstract class AbstractInventoryItem extends Item {
	/**
	 * Builds the menu from a buffer; subclasses pick which menu it makes.
	 */
	private final IContainerFactory<?> menuFactory;

	protected AbstractInventoryItem(IContainerFactory<?> menuFactory) {
		// A stack size of 1 keeps each stored inventory tied to one stack.
		super(new Item.Properties().stacksTo(1));
		this.menuFactory = menuFactory;
	}

	@Override
	public InteractionResultHolder<ItemStack> use(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.use(world, entity, hand);
		entity.openMenu(new MenuProvider() {
			@Override
			public Component getDisplayName() {
				return Component.translatable(getDescriptionId());
			}

			@Override
			public AbstractContainerMenu createMenu(int id, Inventory inventory, Player player) {
				// The factory only accepts a buffer, so the server-side menu gets a fresh one
				// filled in the same layout as the client's.
				RegistryFriendlyByteBuf packetBuffer = new RegistryFriendlyByteBuf(Unpooled.buffer(), player.level().registryAccess());
				packetBuffer.writeBlockPos(entity.blockPosition());
				// Hand encoding: 0 means main hand and 1 means off hand; the menu reads this to
				// find the stack.
				packetBuffer.writeByte(hand == InteractionHand.MAIN_HAND ? 0 : 1);
				return menuFactory.create(id, inventory, packetBuffer);
			}
		}, buf -> {
			buf.writeBlockPos(entity.blockPosition());
			buf.writeByte(hand == InteractionHand.MAIN_HAND ? 0 : 1);
		});
		return ar;
	}
}

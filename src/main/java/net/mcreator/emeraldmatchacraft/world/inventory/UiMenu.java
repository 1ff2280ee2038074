/*
 * Reads the block position from the extra data, then binds the menu's own slots to one of three
 * sources: a held item's item handler, the block entity's container or, when neither is found, a
 * fresh container of the given size. Player inventory slots are added after them, pushed down by
 * any extra rows. Shift-click, validity and closing depend on which source was bound.
 */
package net.mcreator.emeraldmatchacraft.world.inventory;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.emeraldmatchacraft.init.EmeraldmatchacraftModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.world.Container;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.items.IItemHandler;
import net.neoforged.neoforge.items.SlotItemHandler;

/**
 * What every menu of the mod shares. The extra data holds the block position, then one byte (0 main
 * hand, 1 off hand) when the menu belongs to a held item. The menu's own slots come first, from
 * index 0, bound to the item's or the block entity's inventory, then the player's inventory.
 */
public abstract class UiMenu extends AbstractContainerMenu implements EmeraldmatchacraftModMenus.MenuAccessor {
	public final Map<String, Object> menuState = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;
	/**
	 * Own slots by index; since they are added first, each key equals that slot's index in
	 * this.slots.
	 */
	private final Map<Integer, Slot> customSlots = new HashMap<>();
	private Container internal;
	/**
	 * True when an item handler or a block entity container was found; only then do slot contents
	 * outlive the menu.
	 */
	private boolean bound = false;

	protected UiMenu(MenuType<?> type, int id, Inventory inv, RegistryFriendlyByteBuf extraData, int size) {
		super(type, id);
		this.entity = inv.player;
		this.world = inv.player.level();
		IItemHandler itemHandler = null;
		if (extraData != null) {
			BlockPos pos = extraData.readBlockPos();
			this.x = pos.getX();
			this.y = pos.getY();
			this.z = pos.getZ();
			// Exactly one byte left after the position marks a held item: 0 reads the main hand,
			// any other value the off hand. If that stack has no item handler, the block entity is
			// not tried and the menu uses its own container.
			if (extraData.readableBytes() == 1) {
				ItemStack itemstack = extraData.readByte() == 0 ? this.entity.getMainHandItem() : this.entity.getOffhandItem();
				itemHandler = itemstack.getCapability(Capabilities.ItemHandler.ITEM);
			} else if (this.world.getBlockEntity(pos) instanceof Container container) {
				this.internal = container;
			}
		}
		this.bound = itemHandler != null || this.internal != null;
		if (!bound)
			this.internal = new SimpleContainer(size);
		int count = itemHandler != null ? itemHandler.getSlots() : this.internal.getContainerSize();
		for (int i = 0; i < count; i++)
			this.customSlots.put(i, this.addSlot(itemHandler != null ? new SlotItemHandler(itemHandler, i, 8 + i % 9 * 18, 18 + i / 9 * 18) : new Slot(this.internal, i, 8 + i % 9 * 18, 18 + i / 9 * 18)));
		// Rows are count divided by nine, rounded up; each row beyond three moves the player
		// inventory down 18. Six slots give one row and top 84; 45 slots give five rows and top
		// 120.
		int top = 84 + Math.max(0, (count + 8) / 9 - 3) * 18;
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.addSlot(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, top + si * 18));
		for (int si = 0; si < 9; ++si)
			this.addSlot(new Slot(inv, si, 8 + si * 18, top + 58));
	}

	@Override
	public boolean stillValid(Player player) {
		// internal is null only when an item handler was bound, so a held-item menu is always
		// valid; otherwise the container decides.
		return this.internal == null || this.internal.stillValid(player);
	}

	@Override
	public ItemStack quickMoveStack(Player playerIn, int index) {
		// Works on a copy: own slots move into the player slots and player slots into the own
		// ones. An empty slot, or a stack that moves nothing, returns EMPTY; otherwise the slot
		// keeps the remainder and the full original is returned.
		Slot slot = this.slots.get(index);
		ItemStack itemstack = slot.getItem().copy();
		ItemStack original = itemstack.copy();
		int own = this.customSlots.size();
		if (itemstack.isEmpty() || !(index < own ? this.moveItemStackTo(itemstack, own, this.slots.size(), false) : this.moveItemStackTo(itemstack, 0, own, false)))
			return ItemStack.EMPTY;
		slot.set(itemstack.isEmpty() ? ItemStack.EMPTY : itemstack);
		return original;
	}

	@Override
	public void removed(Player playerIn) {
		super.removed(playerIn);
		// An unbound menu keeps nothing, so what is left in its slots goes back to the player.
		if (!bound) {
			for (int i = 0; i < internal.getContainerSize(); i++)
				playerIn.getInventory().placeItemBackInInventory(internal.removeItemNoUpdate(i));
		}
	}

	@Override
	public Map<Integer, Slot> getSlots() {
		return customSlots;
	}

	@Override
	public Map<String, Object> getMenuState() {
		return menuState;
	}
}

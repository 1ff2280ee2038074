/*
 * Keeps a fixed-size list of item stacks plus an EnergyStorage and a FluidTank, and writes all
 * three into the block entity's saved tag: items under the vanilla container keys, energy under
 * "energyStorage" and the tank under "fluidTank". Subclasses decide the slot count, menu factory
 * and capacities in their constructor and add nothing else. Item slots are open to automation on
 * every face, and any slot may be emptied from any side. createMenu hands the menu factory a
 * buffer holding only this block's position.
 */
package net.mcreator.emeraldmatchacraft.block.entity;

import net.neoforged.neoforge.network.IContainerFactory;
import net.neoforged.neoforge.fluids.capability.templates.FluidTank;
import net.neoforged.neoforge.energy.EnergyStorage;

import io.netty.buffer.Unpooled;

import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.WorldlyContainer;
import net.minecraft.world.ContainerHelper;
import net.minecraft.network.chat.Component;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.nbt.IntTag;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.NonNullList;
import net.minecraft.core.HolderLookup;
import net.minecraft.core.Direction;
import net.minecraft.core.BlockPos;

import javax.annotation.Nullable;

import java.util.stream.IntStream;
import java.util.Collections;

/**
 * The inventory, energy and water that the mod's container block entities share, saved with the
 * block entity. A block entity whose block has a menu also implements MenuProvider, and its menu is
 * opened at its own position.
 */
public class InventoryBlockEntity extends BlockEntity implements WorldlyContainer {
	/**
	 * Slot contents; the size is fixed at construction, so only indices 0 to size-1 are valid, and
	 * getItem or setItem outside that range throw.
	 */
	private final NonNullList<ItemStack> stacks;
	/**
	 * Null when the subclass passes none, as the subclasses that do not implement MenuProvider do.
	 */
	@Nullable
	private final IContainerFactory<?> menuFactory;
	/**
	 * Starts empty; with the 200-per-call limit set below, a 400000-unit buffer needs at least
	 * 2000 receive calls to fill.
	 */
	private final EnergyStorage energyStorage;
	/**
	 * Capacity is 0 for most subclasses, so such a tank can hold no fluid; only the heaven furnace
	 * and planting machine pass 8000.
	 */
	private final FluidTank fluidTank;

	public InventoryBlockEntity(BlockEntityType<?> type, BlockPos position, BlockState state, int size, @Nullable IContainerFactory<?> menuFactory, int energyCapacity, int fluidCapacity) {
		super(type, position, state);
		this.stacks = NonNullList.withSize(size, ItemStack.EMPTY);
		this.menuFactory = menuFactory;
		// Arguments are capacity, max receive per call, max extract per call and starting energy.
		this.energyStorage = new EnergyStorage(energyCapacity, 200, 200, 0);
		this.fluidTank = new FluidTank(fluidCapacity);
	}

	@Override
	public void loadAdditional(CompoundTag compound, HolderLookup.Provider lookupProvider) {
		super.loadAdditional(compound, lookupProvider);
		// ContainerHelper.loadAllItems only sets slots that appear in the tag, so clearing first
		// keeps slots that were saved empty from holding stale stacks.
		this.clearContent();
		ContainerHelper.loadAllItems(compound, this.stacks, lookupProvider);
		// A missing or non-int entry leaves the stored energy as it was.
		if (compound.get("energyStorage") instanceof IntTag intTag)
			energyStorage.deserializeNBT(lookupProvider, intTag);
		// A missing "fluidTank" entry gives an empty compound, which reads as an empty tank.
		fluidTank.readFromNBT(lookupProvider, compound.getCompound("fluidTank"));
	}

	@Override
	public void saveAdditional(CompoundTag compound, HolderLookup.Provider lookupProvider) {
		super.saveAdditional(compound, lookupProvider);
		// Only non-empty stacks are written, each with its slot index, which is why loading clears
		// first.
		ContainerHelper.saveAllItems(compound, this.stacks, lookupProvider);
		compound.put("energyStorage", energyStorage.serializeNBT(lookupProvider));
		compound.put("fluidTank", fluidTank.writeToNBT(lookupProvider, new CompoundTag()));
	}

	@Override
	public int getContainerSize() {
		return stacks.size();
	}

	@Override
	public boolean isEmpty() {
		// Stops at the first non-empty stack; a zero-size container counts as empty.
		for (ItemStack itemstack : this.stacks)
			if (!itemstack.isEmpty())
				return false;
		return true;
	}

	@Override
	public ItemStack getItem(int slot) {
		return stacks.get(slot);
	}

	@Override
	public ItemStack removeItem(int slot, int amount) {
		// Splits off up to amount from the slot and returns EMPTY for an empty slot, an
		// out-of-range slot or amount of 0 or less; unlike setItem it does not call setChanged.
		return ContainerHelper.removeItem(this.stacks, slot, amount);
	}

	@Override
	public ItemStack removeItemNoUpdate(int slot) {
		// Returns the whole stack and leaves EMPTY in the slot, or EMPTY if the index is out of
		// range.
		return ContainerHelper.takeItem(this.stacks, slot);
	}

	@Override
	public void setItem(int slot, ItemStack stack) {
		this.stacks.set(slot, stack);
		// Marks the block entity dirty so the new slot contents are saved with the chunk.
		this.setChanged();
	}

	@Override
	public boolean stillValid(Player player) {
		// Turns false once the block entity at this position has been removed or replaced; there
		// is no distance check.
		return this.level.getBlockEntity(this.worldPosition) == this;
	}

	@Override
	public void clearContent() {
		// Empties only the item slots; energy and fluid are untouched and setChanged is not
		// called.
		Collections.fill(this.stacks, ItemStack.EMPTY);
	}

	@Override
	public int[] getSlotsForFace(Direction side) {
		// Every slot on every side, for example [0, 1, 2] for a three-slot furnace.
		return IntStream.range(0, this.getContainerSize()).toArray();
	}

	@Override
	public boolean canPlaceItemThroughFace(int index, ItemStack stack, @Nullable Direction direction) {
		// canPlaceItem is not overridden here, so insertion follows Container's default rule.
		return this.canPlaceItem(index, stack);
	}

	@Override
	public boolean canTakeItemThroughFace(int index, ItemStack stack, Direction direction) {
		// Extraction is allowed from any slot through any face.
		return true;
	}

	public EnergyStorage getEnergyStorage() {
		return energyStorage;
	}

	public FluidTank getFluidTank() {
		return fluidTank;
	}

	public Component getDisplayName() {
		// The raw path of the type's registry key, shown as literal text rather than a translated
		// name.
		return Component.literal(BuiltInRegistries.BLOCK_ENTITY_TYPE.getKey(this.getType()).getPath());
	}

	public AbstractContainerMenu createMenu(int id, Inventory inventory, Player player) {
		// The buffer is tied to the level's registry access so it can carry registry-aware data;
		// here it holds only the position.
		RegistryFriendlyByteBuf extraData = new RegistryFriendlyByteBuf(Unpooled.buffer(), this.level.registryAccess());
		extraData.writeBlockPos(this.worldPosition);
		// The menu is built from the same extra-data form the client side receives, so both sides
		// find the block entity by position.
		return menuFactory.create(id, inventory, extraData);
	}
}

// Stand-in for the NeoForge type of the same name: an energy store with a capacity and per-call limits.
package net.neoforged.neoforge.energy;

import net.minecraft.core.HolderLookup;
import net.minecraft.nbt.IntTag;
import net.minecraft.nbt.Tag;

public class EnergyStorage implements IEnergyStorage {
	protected int energy;
	protected int capacity;
	protected int maxReceive;
	protected int maxExtract;

	public EnergyStorage(int capacity, int maxReceive, int maxExtract, int energy) {
		this.capacity = capacity;
		this.maxReceive = maxReceive;
		this.maxExtract = maxExtract;
		this.energy = Math.max(0, Math.min(capacity, energy));
	}

	@Override
	public int receiveEnergy(int toReceive, boolean simulate) {
		int received = Math.max(0, Math.min(capacity - energy, Math.min(maxReceive, toReceive)));
		if (!simulate)
			energy += received;
		return received;
	}

	@Override
	public int extractEnergy(int toExtract, boolean simulate) {
		int extracted = Math.max(0, Math.min(energy, Math.min(maxExtract, toExtract)));
		if (!simulate)
			energy -= extracted;
		return extracted;
	}

	@Override
	public int getEnergyStored() {
		return energy;
	}

	@Override
	public int getMaxEnergyStored() {
		return capacity;
	}

	public Tag serializeNBT(HolderLookup.Provider provider) {
		return IntTag.valueOf(energy);
	}

	public void deserializeNBT(HolderLookup.Provider provider, Tag nbt) {
		// A tag that is not an IntTag throws ClassCastException in this stub, where NeoForge
		// throws IllegalArgumentException.
		energy = ((IntTag) nbt).getAsInt();
	}
}

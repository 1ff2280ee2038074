// Stand-in for the NeoForge type of the same name: an amount of one fluid.
package net.neoforged.neoforge.fluids;

import net.minecraft.core.HolderLookup;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.Tag;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.Fluids;

public final class FluidStack {
	public static final FluidStack EMPTY = new FluidStack(Fluids.EMPTY, 0);
	private final Fluid fluid;
	private int amount;

	public FluidStack(Fluid fluid, int amount) {
		this.fluid = fluid;
		this.amount = amount;
	}

	public Fluid getFluid() {
		return isEmpty() ? Fluids.EMPTY : fluid;
	}

	public int getAmount() {
		return isEmpty() ? 0 : amount;
	}

	public boolean isEmpty() {
		return fluid == Fluids.EMPTY || amount <= 0;
	}

	public FluidStack copyWithAmount(int amount) {
		return isEmpty() ? EMPTY : new FluidStack(fluid, amount);
	}

	public static boolean isSameFluidSameComponents(FluidStack first, FluidStack other) {
		// Compares only the fluid, where NeoForge also compares data components.
		return first.getFluid() == other.getFluid();
	}

	/** The stand-in saves the fluid's name and the amount. */
	public Tag save(HolderLookup.Provider lookupProvider, Tag prefix) {
		((CompoundTag) prefix).putString("id", fluid.toString());
		((CompoundTag) prefix).putInt("amount", amount);
		return prefix;
	}

	public static FluidStack parseOptional(HolderLookup.Provider lookupProvider, CompoundTag tag) {
		// Only water is read back here; NeoForge reads any registered fluid.
		return new FluidStack(Fluids.WATER.toString().equals(tag.getString("id")) ? Fluids.WATER : Fluids.EMPTY, tag.getInt("amount"));
	}
}

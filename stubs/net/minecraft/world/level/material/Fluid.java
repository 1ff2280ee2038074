// Stand-in for the Minecraft type of the same name: a kind of fluid.
package net.minecraft.world.level.material;

import java.util.function.Supplier;

import net.minecraft.world.level.block.Block;

public class Fluid {
	private final String name;
	final Supplier<Block> legacyBlock;

	Fluid(String name, Supplier<Block> legacyBlock) {
		this.name = name;
		this.legacyBlock = legacyBlock;
	}

	public FluidState defaultFluidState() {
		return new FluidState(this);
	}

	@Override
	public String toString() {
		return name;
	}
}

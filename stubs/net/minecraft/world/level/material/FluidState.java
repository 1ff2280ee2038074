// Stand-in for the Minecraft type of the same name: the fluid in a block space; the stand-in knows only source fluids.
package net.minecraft.world.level.material;

import net.minecraft.world.level.block.state.BlockState;

public class FluidState {
	private final Fluid fluid;

	FluidState(Fluid fluid) {
		this.fluid = fluid;
	}

	public Fluid getType() {
		return fluid;
	}

	public BlockState createLegacyBlock() {
		return fluid.legacyBlock.get().defaultBlockState();
	}
}

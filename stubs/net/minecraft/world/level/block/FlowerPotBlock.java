// Stand-in for the Minecraft type of the same name: a flower pot, empty or holding a plant.
package net.minecraft.world.level.block;

import java.util.function.Supplier;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class FlowerPotBlock extends Block {
	private final Supplier<? extends Block> plant;

	public FlowerPotBlock(Supplier<FlowerPotBlock> emptyPot, Supplier<? extends Block> plant, BlockBehaviour.Properties properties) {
		super(properties);
		this.plant = plant;
	}

	public Block getPotted() {
		return plant.get();
	}
}

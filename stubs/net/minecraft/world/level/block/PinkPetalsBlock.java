// Stand-in for the Minecraft type of the same name: petals lying on the ground.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class PinkPetalsBlock extends Block {
	public PinkPetalsBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}

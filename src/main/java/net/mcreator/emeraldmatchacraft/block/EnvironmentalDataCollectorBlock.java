/*
 * A plain block built from default properties, adding no state or behaviour of its own at all.
 */
package net.mcreator.emeraldmatchacraft.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.Block;

public class EnvironmentalDataCollectorBlock extends Block {
	public EnvironmentalDataCollectorBlock() {
		super(BlockBehaviour.Properties.of());
	}
}

/*
 * A plain block built from default properties, adding no behaviour of its own.
 */
package net.mcreator.emeraldmatchacraft.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.Block;

public class FanBlockBlock extends Block {
	public FanBlockBlock() {
		super(BlockBehaviour.Properties.of());
	}
}

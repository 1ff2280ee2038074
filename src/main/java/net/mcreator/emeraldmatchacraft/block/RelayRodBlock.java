/*
 * A plain block built from default properties, with nothing overridden.
 */
package net.mcreator.emeraldmatchacraft.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.Block;

public class RelayRodBlock extends Block {
	public RelayRodBlock() {
		super(BlockBehaviour.Properties.of());
	}
}

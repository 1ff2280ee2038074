/*
 * A plain block built from default properties; no method is overridden.
 */
package net.mcreator.emeraldmatchacraft.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.Block;

public class ReisenFumoBlock extends Block {
	public ReisenFumoBlock() {
		super(BlockBehaviour.Properties.of());
	}
}

/*
 * A plain block built from default properties, adding no behaviour of its own.
 */
package net.mcreator.emeraldmatchacraft.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.Block;

public class GemVeinsBlock extends Block {
	public GemVeinsBlock() {
		super(BlockBehaviour.Properties.of());
	}
}

/*
 * Defines a plain block on default properties, adding no shape or behaviour.
 */
package net.mcreator.emeraldmatchacraft.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.Block;

public class QuartzVerslabBlock extends Block {
	public QuartzVerslabBlock() {
		super(BlockBehaviour.Properties.of());
	}
}

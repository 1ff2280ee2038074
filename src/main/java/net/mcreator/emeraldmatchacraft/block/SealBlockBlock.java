/*
 * A plain block built from default properties; no method is overridden.
 */
package net.mcreator.emeraldmatchacraft.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.Block;

public class SealBlockBlock extends Block {
	public SealBlockBlock() {
		super(BlockBehaviour.Properties.of());
	}
}

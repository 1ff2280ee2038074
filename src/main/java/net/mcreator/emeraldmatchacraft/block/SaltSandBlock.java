/*
 * A plain block built from default properties, with nothing overridden.
 */
package net.mcreator.emeraldmatchacraft.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.Block;

public class SaltSandBlock extends Block {
	public SaltSandBlock() {
		super(BlockBehaviour.Properties.of());
	}
}

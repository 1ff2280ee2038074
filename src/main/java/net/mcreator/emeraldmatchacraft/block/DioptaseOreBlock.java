/*
 * A plain block built from default properties, adding no state or behaviour of its own.
 */
package net.mcreator.emeraldmatchacraft.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.Block;

public class DioptaseOreBlock extends Block {
	public DioptaseOreBlock() {
		super(BlockBehaviour.Properties.of());
	}
}

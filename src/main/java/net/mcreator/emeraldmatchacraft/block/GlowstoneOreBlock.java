/*
 * Plain block with default properties; nothing ore-specific such as drops is defined here.
 */
package net.mcreator.emeraldmatchacraft.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.Block;

public class GlowstoneOreBlock extends Block {
	public GlowstoneOreBlock() {
		super(BlockBehaviour.Properties.of());
	}
}

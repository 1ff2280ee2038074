/*
 * Decorative full block created with default block properties and no overrides.
 */
package net.mcreator.emeraldmatchacraft.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.Block;

public class GlowstoneCrystalBlockBlock extends Block {
	public GlowstoneCrystalBlockBlock() {
		super(BlockBehaviour.Properties.of());
	}
}

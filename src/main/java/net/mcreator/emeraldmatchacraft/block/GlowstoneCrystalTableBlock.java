/*
 * Table-named block that is still a plain block with default properties, no block entity.
 */
package net.mcreator.emeraldmatchacraft.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.Block;

public class GlowstoneCrystalTableBlock extends Block {
	public GlowstoneCrystalTableBlock() {
		super(BlockBehaviour.Properties.of());
	}
}

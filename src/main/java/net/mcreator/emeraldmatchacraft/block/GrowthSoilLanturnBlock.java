/*
 * Plain block using default properties, so it sets no light level of its own.
 */
package net.mcreator.emeraldmatchacraft.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.Block;

public class GrowthSoilLanturnBlock extends Block {
	public GrowthSoilLanturnBlock() {
		super(BlockBehaviour.Properties.of());
	}
}

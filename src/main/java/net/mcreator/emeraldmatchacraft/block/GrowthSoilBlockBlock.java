/*
 * Plain block made with default properties and no soil or growth behaviour here.
 */
package net.mcreator.emeraldmatchacraft.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.Block;

public class GrowthSoilBlockBlock extends Block {
	public GrowthSoilBlockBlock() {
		super(BlockBehaviour.Properties.of());
	}
}

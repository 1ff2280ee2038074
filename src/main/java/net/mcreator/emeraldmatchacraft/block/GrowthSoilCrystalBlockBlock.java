/*
 * Plain block made with default properties; no crystal or growth logic is defined.
 */
package net.mcreator.emeraldmatchacraft.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.Block;

public class GrowthSoilCrystalBlockBlock extends Block {
	public GrowthSoilCrystalBlockBlock() {
		super(BlockBehaviour.Properties.of());
	}
}

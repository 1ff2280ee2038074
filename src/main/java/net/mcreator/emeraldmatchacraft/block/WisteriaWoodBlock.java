/*
 * Wood block that keeps the axis behaviour of the vanilla RotatedPillarBlock, built from default
 * BlockBehaviour properties.
 */
package net.mcreator.emeraldmatchacraft.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.RotatedPillarBlock;

public class WisteriaWoodBlock extends RotatedPillarBlock {
	public WisteriaWoodBlock() {
		super(BlockBehaviour.Properties.of());
	}
}

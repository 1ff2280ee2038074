/*
 * A pillar block that can be placed along any axis, built on default properties.
 */
package net.mcreator.emeraldmatchacraft.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.RotatedPillarBlock;

public class SerpentineJadePillarBlock extends RotatedPillarBlock {
	public SerpentineJadePillarBlock() {
		super(BlockBehaviour.Properties.of());
	}
}

/*
 * A pillar block that can be placed along any axis, on default properties.
 */
package net.mcreator.emeraldmatchacraft.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.RotatedPillarBlock;

public class RosewoodWoodBlock extends RotatedPillarBlock {
	public RosewoodWoodBlock() {
		super(BlockBehaviour.Properties.of());
	}
}

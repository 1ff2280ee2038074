/*
 * Pillar block whose axis state follows the face it is placed against, using default properties.
 */
package net.mcreator.emeraldmatchacraft.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.RotatedPillarBlock;

public class GinkgoWoodBlock extends RotatedPillarBlock {
	public GinkgoWoodBlock() {
		super(BlockBehaviour.Properties.of());
	}
}

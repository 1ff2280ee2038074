/*
 * Wood block based on the rotated pillar block, whose axis state follows the face placed against.
 */
package net.mcreator.emeraldmatchacraft.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.RotatedPillarBlock;

public class HinokiWoodBlock extends RotatedPillarBlock {
	public HinokiWoodBlock() {
		super(BlockBehaviour.Properties.of());
	}
}

/*
 * Pillar block built from default properties whose axis state follows the face it is placed on.
 */
package net.mcreator.emeraldmatchacraft.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.RotatedPillarBlock;

public class StrippedPhoebeZhennanWoodBlock extends RotatedPillarBlock {
	public StrippedPhoebeZhennanWoodBlock() {
		super(BlockBehaviour.Properties.of());
	}
}

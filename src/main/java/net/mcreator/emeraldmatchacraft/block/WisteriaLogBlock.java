/*
 * Defines a pillar block whose axis follows the face it is placed against, built from default
 * block properties.
 */
package net.mcreator.emeraldmatchacraft.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.RotatedPillarBlock;

public class WisteriaLogBlock extends RotatedPillarBlock {
	public WisteriaLogBlock() {
		super(BlockBehaviour.Properties.of());
	}
}

/*
 * Pillar block with default properties whose axis state follows the face it is placed against.
 */
package net.mcreator.emeraldmatchacraft.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.RotatedPillarBlock;

public class StrippedWisteriaLogBlock extends RotatedPillarBlock {
	public StrippedWisteriaLogBlock() {
		super(BlockBehaviour.Properties.of());
	}
}

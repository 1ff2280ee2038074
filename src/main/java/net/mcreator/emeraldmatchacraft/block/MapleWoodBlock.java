/*
 * Axis-rotatable pillar block: the inherited placement logic sets its axis from the face that was
 * clicked.
 */
package net.mcreator.emeraldmatchacraft.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.RotatedPillarBlock;

public class MapleWoodBlock extends RotatedPillarBlock {
	public MapleWoodBlock() {
		super(BlockBehaviour.Properties.of());
	}
}

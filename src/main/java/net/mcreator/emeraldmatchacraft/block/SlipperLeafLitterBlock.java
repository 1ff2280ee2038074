/*
 * Ground cover built on PinkPetalsBlock, so one block holds between one and four facing pieces.
 */
package net.mcreator.emeraldmatchacraft.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.PinkPetalsBlock;

public class SlipperLeafLitterBlock extends PinkPetalsBlock {
	public SlipperLeafLitterBlock() {
		super(BlockBehaviour.Properties.of());
	}
}

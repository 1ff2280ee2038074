/*
 * Petal block that keeps all the behaviour of the vanilla PinkPetalsBlock, built from default
 * BlockBehaviour properties.
 */
package net.mcreator.emeraldmatchacraft.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.PinkPetalsBlock;

public class YellowPetalsBlock extends PinkPetalsBlock {
	public YellowPetalsBlock() {
		super(BlockBehaviour.Properties.of());
	}
}

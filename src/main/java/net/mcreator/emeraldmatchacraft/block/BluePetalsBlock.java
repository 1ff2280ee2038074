/*
 * Petal carpet built on PinkPetalsBlock, inheriting its facing and stacked petal-count states,
 * with default properties.
 */
package net.mcreator.emeraldmatchacraft.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.PinkPetalsBlock;

public class BluePetalsBlock extends PinkPetalsBlock {
	public BluePetalsBlock() {
		super(BlockBehaviour.Properties.of());
	}
}

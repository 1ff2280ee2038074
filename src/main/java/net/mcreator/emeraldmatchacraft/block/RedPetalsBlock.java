/*
 * A petals block that inherits the pink petals behaviour unchanged, on default properties.
 */
package net.mcreator.emeraldmatchacraft.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.PinkPetalsBlock;

public class RedPetalsBlock extends PinkPetalsBlock {
	public RedPetalsBlock() {
		super(BlockBehaviour.Properties.of());
	}
}

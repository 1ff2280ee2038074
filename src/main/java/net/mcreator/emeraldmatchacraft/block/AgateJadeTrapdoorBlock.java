/*
 * Declares a trapdoor using the iron block set type, which supplies its sounds and stops hand
 * opening.
 */
package net.mcreator.emeraldmatchacraft.block;

import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.TrapDoorBlock;

public class AgateJadeTrapdoorBlock extends TrapDoorBlock {
	public AgateJadeTrapdoorBlock() {
		super(BlockSetType.IRON, BlockBehaviour.Properties.of());
	}
}

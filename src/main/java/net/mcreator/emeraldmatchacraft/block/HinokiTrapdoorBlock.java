/*
 * Trapdoor using the oak block set type for its sounds and hand-opening behaviour, with default
 * properties otherwise.
 */
package net.mcreator.emeraldmatchacraft.block;

import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.TrapDoorBlock;

public class HinokiTrapdoorBlock extends TrapDoorBlock {
	public HinokiTrapdoorBlock() {
		super(BlockSetType.OAK, BlockBehaviour.Properties.of());
	}
}

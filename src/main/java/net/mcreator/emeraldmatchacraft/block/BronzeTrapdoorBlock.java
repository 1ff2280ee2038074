/*
 * Trapdoor whose sounds and hand-opening rule come from the iron block set type, with otherwise
 * default properties and full TrapDoorBlock states.
 */
package net.mcreator.emeraldmatchacraft.block;

import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.TrapDoorBlock;

public class BronzeTrapdoorBlock extends TrapDoorBlock {
	public BronzeTrapdoorBlock() {
		super(BlockSetType.IRON, BlockBehaviour.Properties.of());
	}
}

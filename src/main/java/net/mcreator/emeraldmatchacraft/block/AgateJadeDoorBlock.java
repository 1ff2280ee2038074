/*
 * Declares a door using the iron block set type, which sets its sounds and stops hand opening.
 */
package net.mcreator.emeraldmatchacraft.block;

import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.DoorBlock;

public class AgateJadeDoorBlock extends DoorBlock {
	public AgateJadeDoorBlock() {
		super(BlockSetType.IRON, BlockBehaviour.Properties.of());
	}
}

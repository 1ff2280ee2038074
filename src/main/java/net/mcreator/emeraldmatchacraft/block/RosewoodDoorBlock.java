/*
 * A door using the oak block set type for its sounds and opening rules, on default properties.
 */
package net.mcreator.emeraldmatchacraft.block;

import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.DoorBlock;

public class RosewoodDoorBlock extends DoorBlock {
	public RosewoodDoorBlock() {
		super(BlockSetType.OAK, BlockBehaviour.Properties.of());
	}
}

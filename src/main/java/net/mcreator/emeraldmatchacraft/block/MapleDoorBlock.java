/*
 * Door using the OAK block set type, so vanilla oak door sounds apply and players can open it by
 * hand.
 */
package net.mcreator.emeraldmatchacraft.block;

import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.DoorBlock;

public class MapleDoorBlock extends DoorBlock {
	public MapleDoorBlock() {
		super(BlockSetType.OAK, BlockBehaviour.Properties.of());
	}
}

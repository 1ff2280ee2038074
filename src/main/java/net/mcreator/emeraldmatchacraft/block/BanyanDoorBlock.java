/*
 * Declares a door using the oak block set type, which supplies its sounds and allows hand opening.
 */
package net.mcreator.emeraldmatchacraft.block;

import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.DoorBlock;

public class BanyanDoorBlock extends DoorBlock {
	public BanyanDoorBlock() {
		super(BlockSetType.OAK, BlockBehaviour.Properties.of());
	}
}

/*
 * Door using the oak block set type, which gives it oak sounds and lets players open it by hand.
 */
package net.mcreator.emeraldmatchacraft.block;

import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.DoorBlock;

public class JacarandaDoorBlock extends DoorBlock {
	public JacarandaDoorBlock() {
		super(BlockSetType.OAK, BlockBehaviour.Properties.of());
	}
}

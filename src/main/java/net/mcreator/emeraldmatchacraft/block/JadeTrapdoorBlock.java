/*
 * Trapdoor using the IRON block set type, which in vanilla gives iron sounds and stops opening by
 * hand.
 */
package net.mcreator.emeraldmatchacraft.block;

import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.TrapDoorBlock;

public class JadeTrapdoorBlock extends TrapDoorBlock {
	public JadeTrapdoorBlock() {
		super(BlockSetType.IRON, BlockBehaviour.Properties.of());
	}
}

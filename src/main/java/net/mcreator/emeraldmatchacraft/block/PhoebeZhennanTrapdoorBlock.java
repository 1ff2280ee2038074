/*
 * Defines a trapdoor using the oak block set type, which supplies its sounds and hand-opening
 * behaviour when used.
 */
package net.mcreator.emeraldmatchacraft.block;

import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.TrapDoorBlock;

public class PhoebeZhennanTrapdoorBlock extends TrapDoorBlock {
	public PhoebeZhennanTrapdoorBlock() {
		super(BlockSetType.OAK, BlockBehaviour.Properties.of());
	}
}

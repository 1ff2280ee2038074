/*
 * Pressure plate that takes its sounds and the rule for which entities trigger it from the OAK
 * block set type.
 */
package net.mcreator.emeraldmatchacraft.block;

import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.PressurePlateBlock;

public class MaplePressurePlateBlock extends PressurePlateBlock {
	public MaplePressurePlateBlock() {
		super(BlockSetType.OAK, BlockBehaviour.Properties.of());
	}
}

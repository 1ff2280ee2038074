/*
 * Defines a pressure plate using the oak block set type, which supplies its sounds and activation
 * behaviour when stepped on.
 */
package net.mcreator.emeraldmatchacraft.block;

import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.PressurePlateBlock;

public class PhoebeZhennanPressurePlateBlock extends PressurePlateBlock {
	public PhoebeZhennanPressurePlateBlock() {
		super(BlockSetType.OAK, BlockBehaviour.Properties.of());
	}
}

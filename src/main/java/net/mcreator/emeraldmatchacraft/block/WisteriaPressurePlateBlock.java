/*
 * Defines a pressure plate with default properties that takes its sounds and activation behaviour
 * from the oak block set type.
 */
package net.mcreator.emeraldmatchacraft.block;

import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.PressurePlateBlock;

public class WisteriaPressurePlateBlock extends PressurePlateBlock {
	public WisteriaPressurePlateBlock() {
		super(BlockSetType.OAK, BlockBehaviour.Properties.of());
	}
}

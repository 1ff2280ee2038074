/*
 * Pressure plate whose sounds and which entities it detects come from the iron block set type,
 * with default properties.
 */
package net.mcreator.emeraldmatchacraft.block;

import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.PressurePlateBlock;

public class BronzePressurePlateBlock extends PressurePlateBlock {
	public BronzePressurePlateBlock() {
		super(BlockSetType.IRON, BlockBehaviour.Properties.of());
	}
}

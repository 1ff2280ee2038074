/*
 * Pressure plate with default properties; the oak block set type supplies its sounds and which
 * entities can press it.
 */
package net.mcreator.emeraldmatchacraft.block;

import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.PressurePlateBlock;

public class SlipperPressurePlateBlock extends PressurePlateBlock {
	public SlipperPressurePlateBlock() {
		super(BlockSetType.OAK, BlockBehaviour.Properties.of());
	}
}

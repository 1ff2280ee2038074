/*
 * A pressure plate using the iron block set type for its activation rules and sounds, on default
 * properties.
 */
package net.mcreator.emeraldmatchacraft.block;

import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.PressurePlateBlock;

public class SerpentineJadePressurePlateBlock extends PressurePlateBlock {
	public SerpentineJadePressurePlateBlock() {
		super(BlockSetType.IRON, BlockBehaviour.Properties.of());
	}
}

/*
 * Button that stays pressed for 20 ticks and takes its sounds and activation rules from the iron
 * block set type.
 */
package net.mcreator.emeraldmatchacraft.block;

import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.ButtonBlock;

public class BronzeBottonBlock extends ButtonBlock {
	public BronzeBottonBlock() {
		super(BlockSetType.IRON, 20, BlockBehaviour.Properties.of());
	}
}

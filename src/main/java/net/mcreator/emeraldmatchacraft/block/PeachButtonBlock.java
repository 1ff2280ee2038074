/*
 * Defines a button using the oak block set type that stays pressed for 30 ticks after use.
 */
package net.mcreator.emeraldmatchacraft.block;

import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.ButtonBlock;

public class PeachButtonBlock extends ButtonBlock {
	public PeachButtonBlock() {
		super(BlockSetType.OAK, 30, BlockBehaviour.Properties.of());
	}
}

/*
 * Declares a fence gate whose open and close sounds come from the oak wood type.
 */
package net.mcreator.emeraldmatchacraft.block;

import net.minecraft.world.level.block.state.properties.WoodType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.FenceGateBlock;

public class BanyanFenceGateBlock extends FenceGateBlock {
	public BanyanFenceGateBlock() {
		super(WoodType.OAK, BlockBehaviour.Properties.of());
	}
}

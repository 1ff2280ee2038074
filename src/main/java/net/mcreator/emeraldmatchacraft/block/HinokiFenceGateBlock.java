/*
 * Fence gate using the oak wood type, which supplies its open and close sounds; properties are
 * default.
 */
package net.mcreator.emeraldmatchacraft.block;

import net.minecraft.world.level.block.state.properties.WoodType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.FenceGateBlock;

public class HinokiFenceGateBlock extends FenceGateBlock {
	public HinokiFenceGateBlock() {
		super(WoodType.OAK, BlockBehaviour.Properties.of());
	}
}

/*
 * A fence gate with default properties that uses the oak wood type, which supplies its opening and
 * closing sounds.
 */
package net.mcreator.emeraldmatchacraft.block;

import net.minecraft.world.level.block.state.properties.WoodType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.FenceGateBlock;

public class GinkgoFenceGateBlock extends FenceGateBlock {
	public GinkgoFenceGateBlock() {
		super(WoodType.OAK, BlockBehaviour.Properties.of());
	}
}

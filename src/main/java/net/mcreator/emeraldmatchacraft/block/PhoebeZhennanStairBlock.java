/*
 * Defines a stair block based on the mod's phoebe zhennan planks, which must be registered before
 * this constructor runs.
 */
package net.mcreator.emeraldmatchacraft.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.StairBlock;
import net.mcreator.emeraldmatchacraft.init.EmeraldmatchacraftModBlocks;

public class PhoebeZhennanStairBlock extends StairBlock {
	public PhoebeZhennanStairBlock() {
		super(EmeraldmatchacraftModBlocks.PHOEBE_ZHENNAN_PLANKS.get().defaultBlockState(), BlockBehaviour.Properties.of());
	}
}

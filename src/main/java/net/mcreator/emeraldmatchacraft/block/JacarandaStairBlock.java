/*
 * Stair block whose base state is the default state of the mod's jacaranda planks, resolved from
 * the registry when the constructor runs.
 */
package net.mcreator.emeraldmatchacraft.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.StairBlock;
import net.mcreator.emeraldmatchacraft.init.EmeraldmatchacraftModBlocks;

public class JacarandaStairBlock extends StairBlock {
	public JacarandaStairBlock() {
		super(EmeraldmatchacraftModBlocks.JACARANDA_PLANKS.get().defaultBlockState(), BlockBehaviour.Properties.of());
	}
}

/*
 * Declares a leaves block tinted like vanilla foliage, plus two client-only registration methods
 * for its colour handlers. Both methods look up the registered banyan leaves block, so they must
 * run only after block registration.
 */
package net.mcreator.emeraldmatchacraft.block;

import net.neoforged.neoforge.client.event.RegisterColorHandlersEvent;
import net.neoforged.api.distmarker.OnlyIn;
import net.neoforged.api.distmarker.Dist;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.FoliageColor;
import net.minecraft.client.renderer.BiomeColors;
import net.mcreator.emeraldmatchacraft.init.EmeraldmatchacraftModBlocks;

public class BanyanLeavesBlock extends LeavesBlock {
	public BanyanLeavesBlock() {
		super(BlockBehaviour.Properties.of());
	}

	@OnlyIn(Dist.CLIENT)
	public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
		// In a world the tint follows the averaged biome foliage colour at the position. With no
		// world or position, such as some render contexts, it falls back to the default foliage
		// colour.
		event.register((bs, world, pos, index) -> {
			return world != null && pos != null ? BiomeColors.getAverageFoliageColor(world, pos) : FoliageColor.getDefaultColor();
		}, EmeraldmatchacraftModBlocks.BANYAN_LEAVES.get());
	}

	@OnlyIn(Dist.CLIENT)
	public static void itemColorLoad(RegisterColorHandlersEvent.Item event) {
		// Items have no position, so every leaves item gets the default foliage colour regardless
		// of stack or tint index.
		event.register((stack, index) -> {
			return FoliageColor.getDefaultColor();
		}, EmeraldmatchacraftModBlocks.BANYAN_LEAVES.get());
	}
}

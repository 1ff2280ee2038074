// Stand-in for the Minecraft type of the same name: biome tints at a position; the stand-in has no biomes.
package net.minecraft.client.renderer;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockAndTintGetter;
import net.minecraft.world.level.FoliageColor;
import net.minecraft.world.level.GrassColor;

public class BiomeColors {
	public static int getAverageFoliageColor(BlockAndTintGetter level, BlockPos pos) {
		return FoliageColor.getDefaultColor();
	}

	public static int getAverageGrassColor(BlockAndTintGetter level, BlockPos pos) {
		return GrassColor.get(0.5, 1.0);
	}
}

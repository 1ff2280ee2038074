/*
 * Defines a flower block whose suspicious stew effect is movement speed, plus two client-only
 * static hooks that register colour handlers tinting the WILD_BEAN block and its item with grass
 * colour.
 */
package net.mcreator.emeraldmatchacraft.block;

import net.neoforged.neoforge.client.event.RegisterColorHandlersEvent;
import net.neoforged.api.distmarker.OnlyIn;
import net.neoforged.api.distmarker.Dist;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.GrassColor;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.client.renderer.BiomeColors;
import net.mcreator.emeraldmatchacraft.init.EmeraldmatchacraftModBlocks;

public class WildBeanBlock extends FlowerBlock {
	public WildBeanBlock() {
		super(MobEffects.MOVEMENT_SPEED, 100, BlockBehaviour.Properties.of());
	}

	@OnlyIn(Dist.CLIENT)
	public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
		event.register((bs, world, pos, index) -> {
			// With both a world and a position, the tint is the biome's averaged grass colour
			// there; if either is null it falls back to the fixed grass colour for temperature 0.5
			// and downfall 1.0.
			return world != null && pos != null ? BiomeColors.getAverageGrassColor(world, pos) : GrassColor.get(0.5D, 1.0D);
		}, EmeraldmatchacraftModBlocks.WILD_BEAN.get());
	}

	@OnlyIn(Dist.CLIENT)
	public static void itemColorLoad(RegisterColorHandlersEvent.Item event) {
		event.register((stack, index) -> {
			// An item stack has no world position, so the item always takes the block's fixed
			// fallback grass colour.
			return GrassColor.get(0.5D, 1.0D);
		}, EmeraldmatchacraftModBlocks.WILD_BEAN.get());
	}
}

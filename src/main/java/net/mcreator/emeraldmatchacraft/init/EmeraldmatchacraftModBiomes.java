package net.mcreator.emeraldmatchacraft.init;

import net.neoforged.neoforge.event.server.ServerAboutToStartEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.bus.api.SubscribeEvent;

import net.minecraft.world.level.levelgen.SurfaceRules;
import net.minecraft.world.level.levelgen.NoiseGeneratorSettings;
import net.minecraft.world.level.levelgen.NoiseBasedChunkGenerator;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.core.registries.Registries;
import net.minecraft.core.Holder;

@EventBusSubscriber
public class EmeraldmatchacraftModBiomes {
	// Tells each noise dimension's settings which dimension type they serve, so the mixin can adapt their surface rule
	@SubscribeEvent
	public static void onServerAboutToStart(ServerAboutToStartEvent event) {
		for (LevelStem levelStem : event.getServer().registryAccess().registryOrThrow(Registries.LEVEL_STEM)) {
			if (levelStem.generator() instanceof NoiseBasedChunkGenerator noiseGenerator) {
				NoiseGeneratorSettings noiseGeneratorSettings = noiseGenerator.generatorSettings().value();
				((EmeraldmatchacraftModNoiseGeneratorSettings) (Object) noiseGeneratorSettings).setemeraldmatchacraftDimensionTypeReference(levelStem.type());
			}
		}
	}

	// The mod adds no biome, so no dimension gets surface rules of its own
	public static SurfaceRules.RuleSource adaptSurfaceRule(SurfaceRules.RuleSource currentRuleSource, Holder<DimensionType> dimensionType) {
		return currentRuleSource;
	}

	public interface EmeraldmatchacraftModNoiseGeneratorSettings {
		void setemeraldmatchacraftDimensionTypeReference(Holder<DimensionType> dimensionType);
	}
}

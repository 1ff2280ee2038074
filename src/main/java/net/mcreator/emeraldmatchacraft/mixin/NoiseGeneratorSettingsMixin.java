/*
 * Mixes into NoiseGeneratorSettings so its surface rule can be rewritten per dimension type. A
 * dimension type holder is stored through the setter from the mod's interface, and each
 * surfaceRule call then passes the vanilla rule through adaptSurfaceRule. The setter must run
 * before the rule is read for the change to take effect.
 */
package net.mcreator.emeraldmatchacraft.mixin;

import com.llamalad7.mixinextras.injector.wrapmethod.WrapMethod;
import com.llamalad7.mixinextras.injector.wrapoperation.Operation;

import net.mcreator.emeraldmatchacraft.init.EmeraldmatchacraftModBiomes;
import net.minecraft.core.Holder;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.levelgen.NoiseGeneratorSettings;
import net.minecraft.world.level.levelgen.SurfaceRules;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Unique;

@Mixin(NoiseGeneratorSettings.class)
public class NoiseGeneratorSettingsMixin implements EmeraldmatchacraftModBiomes.EmeraldmatchacraftModNoiseGeneratorSettings {
	/**
	 * Held per settings instance and null until the setter runs.
	 */
	@Unique
	private Holder<DimensionType> emeraldmatchacraft_dimensionTypeReference;

	// Adapts the surface rule only once a dimension type has been assigned
	@WrapMethod(method = "surfaceRule")
	public SurfaceRules.RuleSource surfaceRule(Operation<SurfaceRules.RuleSource> original) {
		SurfaceRules.RuleSource retval = original.call();
		// The adapted rule is rebuilt on every call rather than cached.
		if (emeraldmatchacraft_dimensionTypeReference != null)
			retval = EmeraldmatchacraftModBiomes.adaptSurfaceRule(retval, emeraldmatchacraft_dimensionTypeReference);
		return retval;
	}

	@Override
	public void setemeraldmatchacraftDimensionTypeReference(Holder<DimensionType> dimensionType) {
		this.emeraldmatchacraft_dimensionTypeReference = dimensionType;
	}
}

/*
 * Draws the golden horn beetle with the horn beetle model at twice the model's size, using one
 * fixed texture.
 */
package net.mcreator.emeraldmatchacraft.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.emeraldmatchacraft.client.model.Modelhorn_beetle;
import net.mcreator.emeraldmatchacraft.entity.GoldenHornBeetleEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GoldenHornBeetleRenderer extends MobRenderer<GoldenHornBeetleEntity, Modelhorn_beetle<GoldenHornBeetleEntity>> {
	public GoldenHornBeetleRenderer(EntityRendererProvider.Context context) {
		// The shadow radius stays 0.5f; scale() below enlarges only the drawn model.
		super(context, new Modelhorn_beetle(context.bakeLayer(Modelhorn_beetle.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Fixed factor with no age lookup, so every beetle draws at 2x on each axis, whatever its age;
	 * a model part half a block wide shows a full block wide.
	 */
	@Override
	protected void scale(GoldenHornBeetleEntity entity, PoseStack poseStack, float partialTick) {
		poseStack.scale(2, 2, 2);
	}

	@Override
	public ResourceLocation getTextureLocation(GoldenHornBeetleEntity entity) {
		return ResourceLocation.parse("emeraldmatchacraft:textures/entities/golden_horn_beetle.png");
	}
}

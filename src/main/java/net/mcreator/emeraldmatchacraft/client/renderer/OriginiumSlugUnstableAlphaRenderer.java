/*
 * Renders the unstable alpha slug with the same slug model and age-based resize as the other slug
 * renderers, differing only in entity type and texture. The model is baked once per renderer from
 * the slug layer.
 */
package net.mcreator.emeraldmatchacraft.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.emeraldmatchacraft.client.model.Modeloriginium_slug;
import net.mcreator.emeraldmatchacraft.entity.OriginiumSlugUnstableAlphaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class OriginiumSlugUnstableAlphaRenderer extends MobRenderer<OriginiumSlugUnstableAlphaEntity, Modeloriginium_slug<OriginiumSlugUnstableAlphaEntity>> {
	public OriginiumSlugUnstableAlphaRenderer(EntityRendererProvider.Context context) {
		super(context, new Modeloriginium_slug<OriginiumSlugUnstableAlphaEntity>(context.bakeLayer(Modeloriginium_slug.LAYER_LOCATION)), 0.5f);
	}

	@Override
	protected void scale(OriginiumSlugUnstableAlphaEntity entity, PoseStack poseStack, float f) {
		// Uniform scale on x, y and z, so 0.5 halves every dimension and 1.0 draws the model
		// unchanged.
		poseStack.scale(entity.getAgeScale(), entity.getAgeScale(), entity.getAgeScale());
	}

	@Override
	public ResourceLocation getTextureLocation(OriginiumSlugUnstableAlphaEntity entity) {
		return ResourceLocation.parse("emeraldmatchacraft:textures/entities/originium_slug_unstable_alpha.png");
	}
}

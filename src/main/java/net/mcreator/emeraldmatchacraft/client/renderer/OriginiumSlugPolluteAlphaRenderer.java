/*
 * Renders the pollute alpha slug: the constructor bakes the slug model from its layer, and each
 * frame the inherited render path resizes the pose by the entity's age scale before drawing the
 * model with the pollute alpha skin.
 */
package net.mcreator.emeraldmatchacraft.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.emeraldmatchacraft.client.model.Modeloriginium_slug;
import net.mcreator.emeraldmatchacraft.entity.OriginiumSlugPolluteAlphaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Slug variant on the shared slug model; changing that model or its layer affects every slug
 * renderer.
 */
public class OriginiumSlugPolluteAlphaRenderer extends MobRenderer<OriginiumSlugPolluteAlphaEntity, Modeloriginium_slug<OriginiumSlugPolluteAlphaEntity>> {
	public OriginiumSlugPolluteAlphaRenderer(EntityRendererProvider.Context context) {
		super(context, new Modeloriginium_slug<OriginiumSlugPolluteAlphaEntity>(context.bakeLayer(Modeloriginium_slug.LAYER_LOCATION)), 0.5f);
	}

	@Override
	protected void scale(OriginiumSlugPolluteAlphaEntity entity, PoseStack poseStack, float f) {
		// Passing the same factor to x, y and z keeps proportions, so 0.5 draws a half-size slug.
		poseStack.scale(entity.getAgeScale(), entity.getAgeScale(), entity.getAgeScale());
	}

	@Override
	public ResourceLocation getTextureLocation(OriginiumSlugPolluteAlphaEntity entity) {
		// Resolved under textures/entities in this mod's assets; a renamed file needs this path
		// changed too.
		return ResourceLocation.parse("emeraldmatchacraft:textures/entities/originium_slug_pollute_alpha.png");
	}
}

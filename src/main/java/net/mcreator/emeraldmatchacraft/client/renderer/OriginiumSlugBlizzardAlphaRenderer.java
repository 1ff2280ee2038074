/*
 * Draws the blizzard alpha slug: the constructor bakes the shared slug model once, then on each
 * frame the inherited render path calls scale to resize the pose by the entity's age scale before
 * drawing, and getTextureLocation to bind this variant's skin.
 */
package net.mcreator.emeraldmatchacraft.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.emeraldmatchacraft.client.model.Modeloriginium_slug;
import net.mcreator.emeraldmatchacraft.entity.OriginiumSlugBlizzardAlphaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class OriginiumSlugBlizzardAlphaRenderer extends MobRenderer<OriginiumSlugBlizzardAlphaEntity, Modeloriginium_slug<OriginiumSlugBlizzardAlphaEntity>> {
	public OriginiumSlugBlizzardAlphaRenderer(EntityRendererProvider.Context context) {
		super(context, new Modeloriginium_slug<OriginiumSlugBlizzardAlphaEntity>(context.bakeLayer(Modeloriginium_slug.LAYER_LOCATION)), 0.5f);
	}

	@Override
	protected void scale(OriginiumSlugBlizzardAlphaEntity entity, PoseStack poseStack, float f) {
		// One factor on all three axes keeps proportions; 0.5 halves height, width and length
		// alike.
		poseStack.scale(entity.getAgeScale(), entity.getAgeScale(), entity.getAgeScale());
	}

	@Override
	public ResourceLocation getTextureLocation(OriginiumSlugBlizzardAlphaEntity entity) {
		return ResourceLocation.parse("emeraldmatchacraft:textures/entities/originium_slug_blizzard_alpha.png");
	}
}

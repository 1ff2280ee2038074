/*
 * Renders the acid alpha slug with the same Modeloriginium_slug used by the other slug renderers,
 * a 0.5 shadow radius and its own texture. The model is scaled by the entity's age scale.
 */
package net.mcreator.emeraldmatchacraft.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.emeraldmatchacraft.client.model.Modeloriginium_slug;
import net.mcreator.emeraldmatchacraft.entity.OriginiumSlugAcidAlphaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class OriginiumSlugAcidAlphaRenderer extends MobRenderer<OriginiumSlugAcidAlphaEntity, Modeloriginium_slug<OriginiumSlugAcidAlphaEntity>> {
	public OriginiumSlugAcidAlphaRenderer(EntityRendererProvider.Context context) {
		super(context, new Modeloriginium_slug<>(context.bakeLayer(Modeloriginium_slug.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Unlike the alpha slug renderer, this one scales by age: with an age scale of 0.5, this step
	 * draws the slug at half size.
	 */
	@Override
	protected void scale(OriginiumSlugAcidAlphaEntity entity, PoseStack poseStack, float f) {
		poseStack.scale(entity.getAgeScale(), entity.getAgeScale(), entity.getAgeScale());
	}

	@Override
	public ResourceLocation getTextureLocation(OriginiumSlugAcidAlphaEntity entity) {
		// The slug variants share one model, so each texture must follow the same UV layout.
		return ResourceLocation.parse("emeraldmatchacraft:textures/entities/originium_slug_acid_alpha.png");
	}
}

/*
 * Renders the acid slug with a Modeloriginium_slug, a shadow radius of 0.5 and the
 * originium_slug_acid texture, and sizes the model by the entity's age scale.
 */
package net.mcreator.emeraldmatchacraft.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.emeraldmatchacraft.client.model.Modeloriginium_slug;
import net.mcreator.emeraldmatchacraft.entity.OriginiumSlugAcidEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class OriginiumSlugAcidRenderer extends MobRenderer<OriginiumSlugAcidEntity, Modeloriginium_slug<OriginiumSlugAcidEntity>> {
	public OriginiumSlugAcidRenderer(EntityRendererProvider.Context context) {
		super(context, new Modeloriginium_slug<>(context.bakeLayer(Modeloriginium_slug.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The model is scaled uniformly by getAgeScale before it is drawn, so 1.0 leaves it at built
	 * size in this step and 0.5 halves it.
	 */
	@Override
	protected void scale(OriginiumSlugAcidEntity entity, PoseStack poseStack, float f) {
		poseStack.scale(entity.getAgeScale(), entity.getAgeScale(), entity.getAgeScale());
	}

	@Override
	public ResourceLocation getTextureLocation(OriginiumSlugAcidEntity entity) {
		// This texture path is what sets this slug apart from the acid alpha slug, which uses the
		// same model and the same age scaling.
		return ResourceLocation.parse("emeraldmatchacraft:textures/entities/originium_slug_acid.png");
	}
}

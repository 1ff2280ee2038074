/*
 * Renders the shine slug: scale resizes the pose uniformly by the entity's age scale before the
 * shared slug model is drawn, and getTextureLocation returns the shine skin for every entity of
 * this type.
 */
package net.mcreator.emeraldmatchacraft.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.emeraldmatchacraft.client.model.Modeloriginium_slug;
import net.mcreator.emeraldmatchacraft.entity.OriginiumSlugShineEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class OriginiumSlugShineRenderer extends MobRenderer<OriginiumSlugShineEntity, Modeloriginium_slug<OriginiumSlugShineEntity>> {
	public OriginiumSlugShineRenderer(EntityRendererProvider.Context context) {
		super(context, new Modeloriginium_slug<OriginiumSlugShineEntity>(context.bakeLayer(Modeloriginium_slug.LAYER_LOCATION)), 0.5f);
	}

	@Override
	protected void scale(OriginiumSlugShineEntity entity, PoseStack poseStack, float f) {
		poseStack.scale(entity.getAgeScale(), entity.getAgeScale(), entity.getAgeScale());
	}

	@Override
	public ResourceLocation getTextureLocation(OriginiumSlugShineEntity entity) {
		// The path is built from a constant string, so every shine slug shares one skin regardless
		// of its state.
		return ResourceLocation.parse("emeraldmatchacraft:textures/entities/originium_slug_shine.png");
	}
}

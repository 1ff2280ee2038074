/*
 * Renders the mutation slug using the shared slug model baked from its layer at construction. Each
 * frame the pose is scaled by getAgeScale on every axis, so a factor of 0.5 draws a half-size
 * slug, and the mutation texture is then applied.
 */
package net.mcreator.emeraldmatchacraft.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.emeraldmatchacraft.client.model.Modeloriginium_slug;
import net.mcreator.emeraldmatchacraft.entity.OriginiumSlugMutationEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class OriginiumSlugMutationRenderer extends MobRenderer<OriginiumSlugMutationEntity, Modeloriginium_slug<OriginiumSlugMutationEntity>> {
	public OriginiumSlugMutationRenderer(EntityRendererProvider.Context context) {
		super(context, new Modeloriginium_slug<OriginiumSlugMutationEntity>(context.bakeLayer(Modeloriginium_slug.LAYER_LOCATION)), 0.5f);
	}

	@Override
	protected void scale(OriginiumSlugMutationEntity entity, PoseStack poseStack, float f) {
		poseStack.scale(entity.getAgeScale(), entity.getAgeScale(), entity.getAgeScale());
	}

	@Override
	public ResourceLocation getTextureLocation(OriginiumSlugMutationEntity entity) {
		// A malformed path string here would make parse throw when the skin is looked up.
		return ResourceLocation.parse("emeraldmatchacraft:textures/entities/originium_slug_mutation.png");
	}
}

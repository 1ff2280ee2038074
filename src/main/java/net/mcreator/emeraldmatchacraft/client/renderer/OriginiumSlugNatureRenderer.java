/*
 * Renders the nature slug: the baked shared slug model, a fixed 0.5 shadow radius, a per-frame
 * resize by the entity's age scale and the nature skin.
 */
package net.mcreator.emeraldmatchacraft.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.emeraldmatchacraft.client.model.Modeloriginium_slug;
import net.mcreator.emeraldmatchacraft.entity.OriginiumSlugNatureEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class OriginiumSlugNatureRenderer extends MobRenderer<OriginiumSlugNatureEntity, Modeloriginium_slug<OriginiumSlugNatureEntity>> {
	public OriginiumSlugNatureRenderer(EntityRendererProvider.Context context) {
		super(context, new Modeloriginium_slug<OriginiumSlugNatureEntity>(context.bakeLayer(Modeloriginium_slug.LAYER_LOCATION)), 0.5f);
	}

	@Override
	protected void scale(OriginiumSlugNatureEntity entity, PoseStack poseStack, float f) {
		// Applied after the rotations are set up and before the model is shifted into place, so
		// the slug shrinks toward its feet and stays on the ground.
		poseStack.scale(entity.getAgeScale(), entity.getAgeScale(), entity.getAgeScale());
	}

	@Override
	public ResourceLocation getTextureLocation(OriginiumSlugNatureEntity entity) {
		return ResourceLocation.parse("emeraldmatchacraft:textures/entities/originium_slug_nature.png");
	}
}

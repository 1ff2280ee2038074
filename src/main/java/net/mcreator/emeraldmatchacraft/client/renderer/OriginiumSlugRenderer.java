/*
 * Base slug renderer: the shared slug model baked in the constructor, a pose resized each frame by
 * the entity's age scale, and the plain slug texture.
 */
package net.mcreator.emeraldmatchacraft.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.emeraldmatchacraft.client.model.Modeloriginium_slug;
import net.mcreator.emeraldmatchacraft.entity.OriginiumSlugEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class OriginiumSlugRenderer extends MobRenderer<OriginiumSlugEntity, Modeloriginium_slug<OriginiumSlugEntity>> {
	public OriginiumSlugRenderer(EntityRendererProvider.Context context) {
		super(context, new Modeloriginium_slug<OriginiumSlugEntity>(context.bakeLayer(Modeloriginium_slug.LAYER_LOCATION)), 0.5f);
	}

	@Override
	protected void scale(OriginiumSlugEntity entity, PoseStack poseStack, float f) {
		// A factor of 1.0 leaves the model as modelled and 0.5 gives half size on each axis, while
		// the 0.5f shadow radius set in the constructor stays unchanged.
		poseStack.scale(entity.getAgeScale(), entity.getAgeScale(), entity.getAgeScale());
	}

	@Override
	public ResourceLocation getTextureLocation(OriginiumSlugEntity entity) {
		return ResourceLocation.parse("emeraldmatchacraft:textures/entities/originium_slug.png");
	}
}

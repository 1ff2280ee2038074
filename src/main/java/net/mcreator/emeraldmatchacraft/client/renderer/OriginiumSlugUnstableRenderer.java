/*
 * Renders the unstable slug: the constructor bakes the shared slug model and fixes a 0.5 shadow
 * radius, then each frame the pose is scaled by the entity's age scale before the unstable skin is
 * drawn.
 */
package net.mcreator.emeraldmatchacraft.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.emeraldmatchacraft.client.model.Modeloriginium_slug;
import net.mcreator.emeraldmatchacraft.entity.OriginiumSlugUnstableEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class OriginiumSlugUnstableRenderer extends MobRenderer<OriginiumSlugUnstableEntity, Modeloriginium_slug<OriginiumSlugUnstableEntity>> {
	public OriginiumSlugUnstableRenderer(EntityRendererProvider.Context context) {
		super(context, new Modeloriginium_slug<OriginiumSlugUnstableEntity>(context.bakeLayer(Modeloriginium_slug.LAYER_LOCATION)), 0.5f);
	}

	@Override
	protected void scale(OriginiumSlugUnstableEntity entity, PoseStack poseStack, float f) {
		// Runs after rotations are set and before the model is moved into place, so the resized
		// slug stays anchored at the entity's feet.
		poseStack.scale(entity.getAgeScale(), entity.getAgeScale(), entity.getAgeScale());
	}

	@Override
	public ResourceLocation getTextureLocation(OriginiumSlugUnstableEntity entity) {
		return ResourceLocation.parse("emeraldmatchacraft:textures/entities/originium_slug_unstable.png");
	}
}

/*
 * Renders the pollute slug with the shared slug model, baking that model in the constructor and,
 * per frame, scaling the pose by the entity's age scale before the pollute texture is drawn on it.
 */
package net.mcreator.emeraldmatchacraft.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.emeraldmatchacraft.client.model.Modeloriginium_slug;
import net.mcreator.emeraldmatchacraft.entity.OriginiumSlugPolluteEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class OriginiumSlugPolluteRenderer extends MobRenderer<OriginiumSlugPolluteEntity, Modeloriginium_slug<OriginiumSlugPolluteEntity>> {
	public OriginiumSlugPolluteRenderer(EntityRendererProvider.Context context) {
		// bakeLayer needs the slug layer definition registered before renderers are created;
		// without it construction fails.
		super(context, new Modeloriginium_slug<OriginiumSlugPolluteEntity>(context.bakeLayer(Modeloriginium_slug.LAYER_LOCATION)), 0.5f);
	}

	@Override
	protected void scale(OriginiumSlugPolluteEntity entity, PoseStack poseStack, float f) {
		poseStack.scale(entity.getAgeScale(), entity.getAgeScale(), entity.getAgeScale());
	}

	@Override
	public ResourceLocation getTextureLocation(OriginiumSlugPolluteEntity entity) {
		return ResourceLocation.parse("emeraldmatchacraft:textures/entities/originium_slug_pollute.png");
	}
}

/*
 * Renders the glow slug with the shared slug model: scale shrinks or grows the pose by the
 * entity's age scale ahead of drawing, and getTextureLocation supplies the glow skin.
 */
package net.mcreator.emeraldmatchacraft.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.emeraldmatchacraft.client.model.Modeloriginium_slug;
import net.mcreator.emeraldmatchacraft.entity.OriginiumSlugGlowEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class OriginiumSlugGlowRenderer extends MobRenderer<OriginiumSlugGlowEntity, Modeloriginium_slug<OriginiumSlugGlowEntity>> {
	public OriginiumSlugGlowRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius given to MobRenderer; scale below changes the drawn model but
		// not this field.
		super(context, new Modeloriginium_slug<OriginiumSlugGlowEntity>(context.bakeLayer(Modeloriginium_slug.LAYER_LOCATION)), 0.5f);
	}

	@Override
	protected void scale(OriginiumSlugGlowEntity entity, PoseStack poseStack, float f) {
		poseStack.scale(entity.getAgeScale(), entity.getAgeScale(), entity.getAgeScale());
	}

	@Override
	public ResourceLocation getTextureLocation(OriginiumSlugGlowEntity entity) {
		return ResourceLocation.parse("emeraldmatchacraft:textures/entities/originium_slug_glow.png");
	}
}

/*
 * Renders this entity with the same Modelfox model as FrostFoxianRenderer and the same age-based
 * sizing, so only the texture differs.
 */
package net.mcreator.emeraldmatchacraft.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.emeraldmatchacraft.client.model.Modelfox;
import net.mcreator.emeraldmatchacraft.entity.GoldFoxianEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GoldFoxianRenderer extends MobRenderer<GoldFoxianEntity, Modelfox<GoldFoxianEntity>> {
	public GoldFoxianRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius in blocks.
		super(context, new Modelfox<>(context.bakeLayer(Modelfox.LAYER_LOCATION)), 0.5f);
	}

	@Override
	protected void scale(GoldFoxianEntity entity, PoseStack poseStack, float f) {
		poseStack.scale(entity.getAgeScale(), entity.getAgeScale(), entity.getAgeScale());
	}

	@Override
	public ResourceLocation getTextureLocation(GoldFoxianEntity entity) {
		// Parsed on each call and the same for every instance.
		return ResourceLocation.parse("emeraldmatchacraft:textures/entities/gold_fox.png");
	}
}

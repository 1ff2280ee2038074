/*
 * Renders the Jiao with a Modeldesert_fox, the silver_fox texture and a 0.5 shadow radius. It
 * shrinks the model by a fixed factor and then scales it by the entity's age scale.
 */
package net.mcreator.emeraldmatchacraft.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.emeraldmatchacraft.client.model.Modeldesert_fox;
import net.mcreator.emeraldmatchacraft.entity.JiaoEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class JiaoRenderer extends MobRenderer<JiaoEntity, Modeldesert_fox<JiaoEntity>> {
	public JiaoRenderer(EntityRendererProvider.Context context) {
		super(context, new Modeldesert_fox<>(context.bakeLayer(Modeldesert_fox.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The two scale calls multiply, so this step draws the model at 0.8 × 0.5 = 0.4 when the age
	 * scale is 0.5, and at 0.8 when it is 1.0.
	 */
	@Override
	protected void scale(JiaoEntity entity, PoseStack poseStack, float f) {
		poseStack.scale(0.8f, 0.8f, 0.8f);
		poseStack.scale(entity.getAgeScale(), entity.getAgeScale(), entity.getAgeScale());
	}

	@Override
	public ResourceLocation getTextureLocation(JiaoEntity entity) {
		return ResourceLocation.parse("emeraldmatchacraft:textures/entities/silver_fox.png");
	}
}

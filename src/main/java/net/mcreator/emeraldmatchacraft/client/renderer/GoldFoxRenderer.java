/*
 * Draws the one-tail gold fox with the plain fox model, scaled by the entity's age scale, using
 * the same gold_fox texture as the three-, six- and nine-tail gold renderers.
 */
package net.mcreator.emeraldmatchacraft.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.emeraldmatchacraft.client.model.Modelfox;
import net.mcreator.emeraldmatchacraft.entity.GoldFoxEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GoldFoxRenderer extends MobRenderer<GoldFoxEntity, Modelfox<GoldFoxEntity>> {
	public GoldFoxRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelfox(context.bakeLayer(Modelfox.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * One factor is applied to x, y and z alike, so proportions hold; 0.5 draws the fox at half
	 * its height, width and length.
	 */
	@Override
	protected void scale(GoldFoxEntity entity, PoseStack poseStack, float partialTick) {
		poseStack.scale(entity.getAgeScale(), entity.getAgeScale(), entity.getAgeScale());
	}

	@Override
	public ResourceLocation getTextureLocation(GoldFoxEntity entity) {
		return ResourceLocation.parse("emeraldmatchacraft:textures/entities/gold_fox.png");
	}
}

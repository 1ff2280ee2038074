/*
 * Draws the three-tail frost fox with the three-tail model, the frost fox texture and a uniform
 * scale taken from the entity's age scale.
 */
package net.mcreator.emeraldmatchacraft.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.emeraldmatchacraft.client.model.Modelthreetail_fox;
import net.mcreator.emeraldmatchacraft.entity.FrostVulpeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FrostVulpeRenderer extends MobRenderer<FrostVulpeEntity, Modelthreetail_fox<FrostVulpeEntity>> {
	public FrostVulpeRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius, the same value the other frost fox renderers pass.
		super(context, new Modelthreetail_fox(context.bakeLayer(Modelthreetail_fox.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Scales the pose stack before the model is drawn; a factor of 1 leaves the fox at model size
	 * and 0.5 halves it on all three axes.
	 */
	@Override
	protected void scale(FrostVulpeEntity entity, PoseStack poseStack, float partialTick) {
		poseStack.scale(entity.getAgeScale(), entity.getAgeScale(), entity.getAgeScale());
	}

	/**
	 * Shared with the one-, six- and nine-tail frost foxes, so edits affect them all.
	 */
	@Override
	public ResourceLocation getTextureLocation(FrostVulpeEntity entity) {
		return ResourceLocation.parse("emeraldmatchacraft:textures/entities/frozen_fox.png");
	}
}

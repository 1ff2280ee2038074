/*
 * Draws the three-tail gold fox with the three-tail model, the gold fox texture and a uniform
 * scale from the entity's age scale.
 */
package net.mcreator.emeraldmatchacraft.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.emeraldmatchacraft.client.model.Modelthreetail_fox;
import net.mcreator.emeraldmatchacraft.entity.GoldVulpeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GoldVulpeRenderer extends MobRenderer<GoldVulpeEntity, Modelthreetail_fox<GoldVulpeEntity>> {
	public GoldVulpeRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius, the same value the other gold fox renderers pass.
		super(context, new Modelthreetail_fox(context.bakeLayer(Modelthreetail_fox.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Scales the pose stack before the model is drawn; a factor of 1 leaves the fox at model size
	 * and 0.5 halves it on all three axes.
	 */
	@Override
	protected void scale(GoldVulpeEntity entity, PoseStack poseStack, float partialTick) {
		poseStack.scale(entity.getAgeScale(), entity.getAgeScale(), entity.getAgeScale());
	}

	/**
	 * Shared with the one-, six- and nine-tail gold foxes, so edits affect them all.
	 */
	@Override
	public ResourceLocation getTextureLocation(GoldVulpeEntity entity) {
		return ResourceLocation.parse("emeraldmatchacraft:textures/entities/gold_fox.png");
	}
}

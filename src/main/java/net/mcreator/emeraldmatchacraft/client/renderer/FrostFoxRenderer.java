/*
 * Draws the one-tail frost fox with the plain fox model, scaled by the entity's age scale, with
 * the same frozen_fox texture as the three-, six- and nine-tail frost renderers.
 */
package net.mcreator.emeraldmatchacraft.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.emeraldmatchacraft.client.model.Modelfox;
import net.mcreator.emeraldmatchacraft.entity.FrostFoxEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FrostFoxRenderer extends MobRenderer<FrostFoxEntity, Modelfox<FrostFoxEntity>> {
	public FrostFoxRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelfox(context.bakeLayer(Modelfox.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * One factor goes on x, y and z alike, so proportions hold; a factor of 0.5 draws the fox at
	 * half its height, width and length.
	 */
	@Override
	protected void scale(FrostFoxEntity entity, PoseStack poseStack, float partialTick) {
		poseStack.scale(entity.getAgeScale(), entity.getAgeScale(), entity.getAgeScale());
	}

	@Override
	public ResourceLocation getTextureLocation(FrostFoxEntity entity) {
		return ResourceLocation.parse("emeraldmatchacraft:textures/entities/frozen_fox.png");
	}
}

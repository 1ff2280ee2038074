/*
 * Draws the six-tail frost fox with the six-tail model, scaled on all axes by the entity's age
 * scale and given the frost fox texture.
 */
package net.mcreator.emeraldmatchacraft.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.emeraldmatchacraft.client.model.Modelsixtail_fox;
import net.mcreator.emeraldmatchacraft.entity.FrostSpiritFoxEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FrostSpiritFoxRenderer extends MobRenderer<FrostSpiritFoxEntity, Modelsixtail_fox<FrostSpiritFoxEntity>> {
	public FrostSpiritFoxRenderer(EntityRendererProvider.Context context) {
		// The model wraps the part tree baked for its own layer location; a wrong location would
		// give the wrong part layout.
		super(context, new Modelsixtail_fox(context.bakeLayer(Modelsixtail_fox.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The same factor on each axis keeps the shape; for example 0.5 turns a one-block body into
	 * half a block in every direction.
	 */
	@Override
	protected void scale(FrostSpiritFoxEntity entity, PoseStack poseStack, float partialTick) {
		poseStack.scale(entity.getAgeScale(), entity.getAgeScale(), entity.getAgeScale());
	}

	/**
	 * Shared with the one-, three- and nine-tail frost foxes, so edits affect them all.
	 */
	@Override
	public ResourceLocation getTextureLocation(FrostSpiritFoxEntity entity) {
		return ResourceLocation.parse("emeraldmatchacraft:textures/entities/frozen_fox.png");
	}
}

/*
 * Draws the nine-tail frost fox with the nine-tail model baked from its layer, scales it uniformly
 * by the entity's age scale, and skins it with the frost fox texture.
 */
package net.mcreator.emeraldmatchacraft.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.emeraldmatchacraft.client.model.Modelninetail_fox;
import net.mcreator.emeraldmatchacraft.entity.FrostImmortalFoxEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FrostImmortalFoxRenderer extends MobRenderer<FrostImmortalFoxEntity, Modelninetail_fox<FrostImmortalFoxEntity>> {
	public FrostImmortalFoxRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius; scale() below changes only the drawn model, not this value.
		super(context, new Modelninetail_fox(context.bakeLayer(Modelninetail_fox.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The age scale is read three times and applied to every axis, so a value of 0.5 halves the
	 * fox in each direction.
	 */
	@Override
	protected void scale(FrostImmortalFoxEntity entity, PoseStack poseStack, float partialTick) {
		poseStack.scale(entity.getAgeScale(), entity.getAgeScale(), entity.getAgeScale());
	}

	/**
	 * Shared with the one-, three- and six-tail frost foxes, so edits to this texture affect
	 * them all.
	 */
	@Override
	public ResourceLocation getTextureLocation(FrostImmortalFoxEntity entity) {
		return ResourceLocation.parse("emeraldmatchacraft:textures/entities/frozen_fox.png");
	}
}

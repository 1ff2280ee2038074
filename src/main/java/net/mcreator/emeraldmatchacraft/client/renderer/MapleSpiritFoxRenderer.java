/*
 * Renders the maple spirit fox with a Modelsixtail_fox, a shadow radius of 0.5 and the maple_fox
 * texture, and scales the model by the entity's age scale before drawing.
 */
package net.mcreator.emeraldmatchacraft.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.emeraldmatchacraft.client.model.Modelsixtail_fox;
import net.mcreator.emeraldmatchacraft.entity.MapleSpiritFoxEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MapleSpiritFoxRenderer extends MobRenderer<MapleSpiritFoxEntity, Modelsixtail_fox<MapleSpiritFoxEntity>> {
	public MapleSpiritFoxRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelsixtail_fox<>(context.bakeLayer(Modelsixtail_fox.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The same factor is applied on every axis, so proportions are kept: at 0.5 the model is half
	 * as tall, wide and long.
	 */
	@Override
	protected void scale(MapleSpiritFoxEntity entity, PoseStack poseStack, float f) {
		poseStack.scale(entity.getAgeScale(), entity.getAgeScale(), entity.getAgeScale());
	}

	@Override
	public ResourceLocation getTextureLocation(MapleSpiritFoxEntity entity) {
		return ResourceLocation.parse("emeraldmatchacraft:textures/entities/maple_fox.png");
	}
}

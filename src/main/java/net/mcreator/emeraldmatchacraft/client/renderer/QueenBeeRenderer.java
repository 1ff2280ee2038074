/*
 * Renders the queen bee with its own baked model, scaling the pose each frame by the entity's age
 * scale and applying one fixed texture.
 */
package net.mcreator.emeraldmatchacraft.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.emeraldmatchacraft.client.model.Modelqueen_bee;
import net.mcreator.emeraldmatchacraft.entity.QueenBeeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class QueenBeeRenderer extends MobRenderer<QueenBeeEntity, Modelqueen_bee<QueenBeeEntity>> {
	public QueenBeeRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelqueen_bee<QueenBeeEntity>(context.bakeLayer(Modelqueen_bee.LAYER_LOCATION)), 0.5f);
	}

	@Override
	protected void scale(QueenBeeEntity entity, PoseStack poseStack, float f) {
		// The same factor on every axis keeps proportions, so an age scale of 0.5 draws the bee at
		// half size.
		poseStack.scale(entity.getAgeScale(), entity.getAgeScale(), entity.getAgeScale());
	}

	@Override
	public ResourceLocation getTextureLocation(QueenBeeEntity entity) {
		return ResourceLocation.parse("emeraldmatchacraft:textures/entities/queen_bee.png");
	}
}
